// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.font;

import android.graphics.Typeface;

public interface DivTypefaceProvider {
    Typeface getRegular();
}
