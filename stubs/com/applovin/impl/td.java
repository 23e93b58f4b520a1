// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.os.Bundle;

public class td implements o2 {
    public static o2 b(Bundle bundle) {
        return new td();
    }

    public static class d_2 {
        public static com.applovin.impl.o2 b(android.os.Bundle p0) {
            return null;
        }
    }
}
