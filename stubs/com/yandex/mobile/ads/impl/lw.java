// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class lw {
    public static class d_2 extends ti {
        public static ti b(Bundle bundle) {
            return new d_2();
        }
    }
}
