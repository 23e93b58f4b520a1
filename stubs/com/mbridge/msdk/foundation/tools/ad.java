// Stand-in for the Mintegral ad SDK's logger: only the members that the app's files call.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public class ad {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.i(tag, message);
    }
}
