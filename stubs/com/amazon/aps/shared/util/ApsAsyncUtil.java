// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public static interface ApsReturnRunnable {
        Object run();
    }

    public static class ApsExecutionListener {
    }

    public static Object e(Object p0) {
        return null;
    }

    public static void a(com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p0, com.amazon.aps.shared.util.ApsResult p1, Object p2) {
    }

    public static void b(com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable p0, com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p1) {
    }

    public static void d(com.amazon.aps.shared.util.ApsAsyncUtil.ApsReturnRunnable p0, com.amazon.aps.shared.util.ApsAsyncUtil.ApsExecutionListener p1) {
    }
}
