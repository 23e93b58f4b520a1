// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class b7 {
    public static interface b_2 {
        void a();
    }
}
