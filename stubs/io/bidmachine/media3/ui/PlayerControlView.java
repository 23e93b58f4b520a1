// Stand-in for the BidMachine ad SDK: only the members that the app's files call (an SDK is not rebuilt).
package io.bidmachine.media3.ui;

import android.view.View;

public class PlayerControlView {
    public static class b_2 {
        public static void b(b_2 target, View view) {
        }
    }

    public static class e {
        public static void a(e target, View view) {
        }
    }

    public static class h_2 {
        public static void b(h_2 target, View view) {
        }
    }
}
