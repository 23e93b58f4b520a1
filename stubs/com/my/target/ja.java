// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class ja {
    public static void a(com.my.target.ja p0, java.lang.String p1) {
    }
}
