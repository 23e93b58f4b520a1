// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource.lifecycle;

public class b_2 {
    public static void d(com.ironsource.lifecycle.b_2 p0) {
    }
}
