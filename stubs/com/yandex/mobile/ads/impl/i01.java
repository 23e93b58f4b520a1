// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import java.util.List;

public class i01 {
    public interface a_2 {
        boolean isValid(List values);
    }
}
