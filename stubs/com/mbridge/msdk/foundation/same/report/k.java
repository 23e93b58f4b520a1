// Stand-in for the Mintegral ad SDK: only the members that the app's files call.
package com.mbridge.msdk.foundation.same.report;

public class k {
    public static class a_2 {
        public a_2(String value) {
        }

        public k a() {
            return new k();
        }
    }
}
