// Stand-in for the AppMetrica analytics SDK (a remote analytics service is not rebuilt): logs what is reported.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class AppMetrica {
    private static final String TAG = "AppMetrica";

    public static void activate(Context context, AppMetricaConfig config) {
        Log.i(TAG, "activate " + config.apiKey);
    }

    public static void enableActivityAutoTracking(Application application) {
        Log.i(TAG, "activity auto tracking");
    }

    public static void reportEvent(String eventName) {
        Log.i(TAG, "event " + eventName);
    }

    public static void reportError(String message, Throwable error) {
        Log.i(TAG, "error " + message + ": " + error);
    }
}
