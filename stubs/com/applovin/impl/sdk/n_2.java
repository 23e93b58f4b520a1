// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk;

public class n_2 {
    public void a(String tag, String message) {
    }
}
