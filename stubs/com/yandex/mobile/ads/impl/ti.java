// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class ti {
    public interface a_2 {
        ti fromBundle_2(Bundle bundle);
    }
}
