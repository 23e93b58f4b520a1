// Stand-in for the InMobi ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.inmobi.media;

import android.view.View;

public class g8 {
    public static void a(g8 target, View view) {
    }
}
