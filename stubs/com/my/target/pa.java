// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class pa {
    public static void b(com.my.target.pa p0, java.lang.String p1, com.my.target.e5.a_2 p2, android.content.Context p3) {
    }
}
