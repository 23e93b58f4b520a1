// Stand-in for the Yandex Mobile Ads SDK: only the members that the app's files call.
package com.yandex.mobile.ads.impl;

import android.view.View;

public interface hl {
    View.OnClickListener a(fd reflookerMacros, zk0 mediaMacros, a3 advertisingInfoMacro, oz0 standardMacro,
            ef1 viewPlayerMacros, f60 placementInfoMacro);

    class a_2 {
        public static View.OnClickListener b(fd reflookerMacros, zk0 mediaMacros, a3 advertisingInfoMacro,
                oz0 standardMacro, ef1 viewPlayerMacros, f60 placementInfoMacro) {
            return null;
        }
    }
}
