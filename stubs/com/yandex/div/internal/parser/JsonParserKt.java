// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.parser;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonParserKt {
    /** Puts the value under the key, through the converter when one is given. */
    public static void write$default(JSONObject json, String key, Object value, Function1 converter, int mask, Object marker) {
        try {
            json.put(key, converter == null || value == null ? value : converter.invoke(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
