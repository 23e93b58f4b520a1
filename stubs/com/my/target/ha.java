// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class ha {
    public static void a(java.lang.String p0) {
    }

    public static void b(java.lang.String p0) {
    }
}
