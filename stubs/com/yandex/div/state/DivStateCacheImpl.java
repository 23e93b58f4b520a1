// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.state;

public class DivStateCacheImpl {
    public static void d(com.yandex.div.state.DivStateCacheImpl p0, java.lang.String p1) {
    }

    public static void b(com.yandex.div.state.DivStateCacheImpl p0, java.lang.String p1) {
    }

    public static void c(com.yandex.div.state.DivStateCacheImpl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }

    public static void a(com.yandex.div.state.DivStateCacheImpl p0, java.lang.String p1, java.lang.String p2) {
    }
}
