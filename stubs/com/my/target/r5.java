// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class r5 {
    public static void a(com.my.target.r5 p0, android.content.Context p1) {
    }
}
