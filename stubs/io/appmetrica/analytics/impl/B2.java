// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

import android.app.ActivityManager;

public class B2 {
    public static Object b(ActivityManager manager) {
        return null;
    }
}
