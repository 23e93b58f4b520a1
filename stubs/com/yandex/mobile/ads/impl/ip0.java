// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ip0 {
    public static class h_2 extends ti {
        public static ti b(Bundle bundle) {
            return new h_2();
        }
    }

    public static class e extends ti {
        public static ti b(Bundle bundle) {
            return new e();
        }
    }
}
