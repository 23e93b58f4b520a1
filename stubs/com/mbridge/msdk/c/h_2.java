// Stand-in for the Mintegral ad SDK: only the members that the app's files call.
package com.mbridge.msdk.c;

public class h_2 {
    public g_2 b(String appKey) {
        return new g_2();
    }
}
