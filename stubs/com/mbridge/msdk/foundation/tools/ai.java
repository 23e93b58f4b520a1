// Stand-in for the Mintegral ad SDK: only the members that the app's files call.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public class ai {
    /** dp to px for the context's screen; 0 without a context. */
    public static int a(Context context, float dp) {
        return context == null ? 0 : (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
