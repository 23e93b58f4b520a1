// Stand-in for the myTarget ad SDK (its progress view): only the members that the app's files call.
package com.my.target;

import android.content.Context;
import android.widget.ProgressBar;

public class n8 extends ProgressBar {
    public n8(Context context) {
        super(context);
    }
}
