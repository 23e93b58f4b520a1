// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class h81 extends ti {
    public static ti d(Bundle bundle) {
        return new h81();
    }
}
