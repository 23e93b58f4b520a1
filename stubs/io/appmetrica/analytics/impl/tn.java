// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public class tn {
    public static JSONObject a(JSONObject old, JSONObject local) {
        return local;
    }
}
