// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div2;

/**
 * Each check ignores its argument and returns a fixed answer: e, g and c always return true, and
 * every other method always returns false.
 */
public class DivEdgeInsetsTemplate {
    public static boolean e(long value) {
        return true;
    }

    public static boolean g(long value) {
        return true;
    }

    public static boolean c(long value) {
        return true;
    }

    public static boolean f(java.lang.Long p0) {
        return false;
    }

    public static boolean k(java.lang.Long p0) {
        return false;
    }

    public static boolean l(java.lang.Long p0) {
        return false;
    }

    public static boolean d(java.lang.Long p0) {
        return false;
    }

    public static boolean j(java.lang.Long p0) {
        return false;
    }

    public static boolean b(long p0) {
        return false;
    }

    public static boolean a(long p0) {
        return false;
    }

    public static boolean i(long p0) {
        return false;
    }

    public static boolean h(long p0) {
        return false;
    }
}
