// Stand-in for the InMobi ad SDK: only the members that the app's files call.
package com.inmobi.media;

import com.google.android.gms.appset.AppSetIdInfo;

public class x0 {
    public static void a(AppSetIdInfo info) {
    }
}
