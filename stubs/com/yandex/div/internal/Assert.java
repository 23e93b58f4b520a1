// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.internal;

public class Assert {
    public static boolean isEnabled() {
        return false;
    }

    public static void fail(String message, Throwable error) {
        throw new AssertionError(message, error);
    }

    public static void a(AssertionError error) {
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
