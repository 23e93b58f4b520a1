// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class b5 {
    public static com.applovin.impl.o2 b(Object p0) {
        return null;
    }
}
