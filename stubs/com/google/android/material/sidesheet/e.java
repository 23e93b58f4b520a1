// Stand-in for Material Components (its R8-renamed members are in no served version): only the members that the app's files call (an SDK is not rebuilt).
package com.google.android.material.sidesheet;

import android.view.View;

public class e {
    public static void b(e target, View view) {
    }
}
