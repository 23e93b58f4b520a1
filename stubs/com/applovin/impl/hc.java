// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class hc {
    public static interface a_2 {
        void a(Object item);
    }
}
