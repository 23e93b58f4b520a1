// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.parser;

import com.yandex.div.json.ParsingException;

public class JsonParser {
    public interface a_2 {
        void a(ParsingException e);
    }

    public static boolean d(String value) {
        return value.length() > 0;
    }

    public static boolean c(java.util.List p0) {
        return false;
    }

    public static boolean b(Object p0) {
        return false;
    }
}
