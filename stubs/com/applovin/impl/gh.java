// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class gh {
    public static com.applovin.impl.o2 d(android.os.Bundle p0) {
        return null;
    }
}
