// Stand-in for Material Components (R8-renamed members, or classes of served versions whose resources Debian's aapt cannot link): only the members that the app's files call.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public void setError(String error) {
    }

    public interface LengthCounter {
        int countLength(android.text.Editable text);
    }

    public static int b(Object p0) {
        return 0;
    }
}
