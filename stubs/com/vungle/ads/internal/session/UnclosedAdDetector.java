// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void b(com.vungle.ads.internal.session.UnclosedAdDetector p0) {
    }

    public static void c(com.vungle.ads.internal.session.UnclosedAdDetector p0, java.lang.String p1) {
    }
}
