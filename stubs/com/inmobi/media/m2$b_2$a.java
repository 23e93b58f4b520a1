// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

public class m2$b_2$a {
    public static void a(android.webkit.WebView p0) {
    }
}
