// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal.parser;

public class JsonTopologicalSorting {
    public static boolean b(java.lang.String p0) {
        return false;
    }

    public static boolean a(String p0) {
        return false;
    }
}
