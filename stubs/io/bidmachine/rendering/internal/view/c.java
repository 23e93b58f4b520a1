// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.rendering.internal.view;

import android.view.View;

public class c {
    public static void b(c target, View view) {
    }
}
