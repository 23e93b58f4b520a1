// Stand-in for the myTarget ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.my.target;

import android.view.View;

public class o8 {
    public static void a(o8 target, View view) {
    }
}
