// Stand-in for Material Components (its R8-renamed members are in no served version): only the members that the app's files call (an SDK is not rebuilt).
package com.google.android.material.search;

import android.view.View;

public class SearchView {
    public static void a(SearchView target, View view) {
    }

    public static void f(SearchView target, View view) {
    }

    public static void j(SearchView target, View view) {
    }

    public static void e(com.google.android.material.search.SearchView p0) {
    }
}
