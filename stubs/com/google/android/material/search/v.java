// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.search;

import android.animation.AnimatorSet;
import android.view.View;

public class v {
    public View c;

    public AnimatorSet h(boolean show) {
        return new AnimatorSet();
    }
}
