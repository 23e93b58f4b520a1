// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.parser;

public class JsonTemplateParser {
    public static boolean a(java.lang.String p0) {
        return false;
    }
}
