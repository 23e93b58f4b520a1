// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.os.Bundle;

public interface o2 {
    interface a_2 {
        o2 a(Bundle bundle);
    }
}
