// Stand-in for the ironSource ad SDK's logger: only the members that the app's files call.
package com.ironsource.sdk.utils;

import android.util.Log;

public class Logger {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
