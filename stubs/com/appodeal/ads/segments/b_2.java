// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.segments;

public class b_2 {
    public static boolean a(i_2 segmentItem, Object value) {
        return false;
    }
}
