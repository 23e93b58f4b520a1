// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.adapters.iab.unified;

public interface d_2 {
    void a(java.net.URLConnection connection, String url, a_2 callback);
}
