// Stand-in for the AppLovin ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.app.Activity;
import android.view.View;

public class a_2 extends Activity {
    public static void a(a_2 target, View view) {
    }

    public static void d(a_2 target, View view) {
    }
}
