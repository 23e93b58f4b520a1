// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.aps.shared.util;

public class APSNetworkManager {
    public static void a(com.amazon.aps.shared.util.APSNetworkManager p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
