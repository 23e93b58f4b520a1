// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public class b_2 {
    public static Object N(tl target) {
        return null;
    }
}
