// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.internal;

public class MultiViewUpdateListener {
    public static interface a_2 {
        void a(android.animation.ValueAnimator animator, android.view.View view);
    }

    public static void c(android.animation.ValueAnimator p0, android.view.View p1) {
    }

    public static void a(android.animation.ValueAnimator p0, android.view.View p1) {
    }

    public static void d(Object p0, Object p1) {
    }

    public static void b(Object p0, Object p1) {
    }
}
