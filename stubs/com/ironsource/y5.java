// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class y5 {
    public static com.ironsource.x i(com.ironsource.y5 p0, com.ironsource.y p1) {
        return null;
    }
}
