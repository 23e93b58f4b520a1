// Stand-in for the AppMetrica analytics SDK: only the members that the app's files call.
package io.appmetrica.analytics.impl;

import org.json.JSONObject;

public interface vn {
    JSONObject a(JSONObject old, JSONObject local);
}
