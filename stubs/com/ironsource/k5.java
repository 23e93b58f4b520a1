// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class k5 {
    public static void M(com.ironsource.k5 p0) {
    }

    public static void I(com.ironsource.k5 p0) {
    }

    public static void G(com.ironsource.k5 p0, com.ironsource.tr p1) {
    }

    public static void L(com.ironsource.k5 p0, android.view.View p1, android.widget.FrameLayout.LayoutParams p2) {
    }
}
