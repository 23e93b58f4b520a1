// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class f2 {
    public static void b(com.my.target.f2 p0, android.content.Context p1) {
    }
}
