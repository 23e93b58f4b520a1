// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class w5 {
    public static class d_2 {
        public static void a(com.my.target.w5.d_2 p0, java.lang.String p1) {
        }
    }
}
