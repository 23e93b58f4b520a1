// Stand-in for the Mintegral ad SDK: only the members that the app's files call.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

public class c {
    private static final c INSTANCE = new c();

    public static c m() {
        return INSTANCE;
    }

    public Context c() {
        return null;
    }

    public String k() {
        return null;
    }
}
