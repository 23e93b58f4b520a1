// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.load;

public class BaseAdLoader {
    public static void a(com.vungle.ads.internal.load.BaseAdLoader p0) {
    }
}
