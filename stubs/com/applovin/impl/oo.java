// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.os.Bundle;

public class oo implements o2 {
    public static o2 b(Bundle bundle) {
        return new oo();
    }
}
