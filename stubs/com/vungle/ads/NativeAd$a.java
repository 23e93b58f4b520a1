// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads;

public class NativeAd$a {
    public static void a(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
}
