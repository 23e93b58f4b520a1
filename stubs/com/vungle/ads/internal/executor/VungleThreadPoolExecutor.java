// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.executor;

public class VungleThreadPoolExecutor {
    public static class Companion {
        public static Object a(java.util.concurrent.Callable p0, kotlin.jvm.functions.Function0 p1) {
            return null;
        }
    }
}
