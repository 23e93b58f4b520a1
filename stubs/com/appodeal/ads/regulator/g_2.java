// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.regulator;

import com.appodeal.consent.ConsentManagerError;

public class g_2 {
    public static void a(c regulator, ConsentManagerError error) {
    }
}
