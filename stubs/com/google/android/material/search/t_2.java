// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.search;

import android.animation.AnimatorListenerAdapter;

public class t_2 extends AnimatorListenerAdapter {
    public t_2(v animator) {
    }
}
