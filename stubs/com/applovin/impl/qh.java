// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.os.Bundle;

public class qh {
    public static class b_2 implements o2 {
        public static o2 b(Bundle bundle) {
            return new b_2();
        }
    }

    public static class f_2 implements o2 {
        public static o2 b(android.os.Bundle bundle) {
            return new f_2();
        }
    }

    public static class c {
        public void b() {
        }
    }
}
