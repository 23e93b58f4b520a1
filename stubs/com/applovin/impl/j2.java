// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class j2 {
    public static interface c {
        void a(android.view.View view);
    }
}
