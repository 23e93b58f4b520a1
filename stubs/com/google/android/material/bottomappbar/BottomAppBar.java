// Stand-in for Material Components (the served versions that hold these classes need resources that Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.FrameLayout;

public class BottomAppBar extends FrameLayout {
    public BottomAppBar(Context context) {
        super(context);
    }
}
