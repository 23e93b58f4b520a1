// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class DtbOmSdkSessionManager {
    public static void a(com.amazon.device.ads.DtbOmSdkSessionManager p0) {
    }

    public static void i(com.amazon.device.ads.DtbOmSdkSessionManager p0, android.webkit.WebView p1) {
    }

    public static void e(com.amazon.device.ads.DtbOmSdkSessionManager p0) {
    }
}
