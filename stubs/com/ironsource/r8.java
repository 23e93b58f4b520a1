// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource;

public class r8 {
    public static r8 d() {
        return new r8();
    }

    public void a(Throwable error) {
    }
}
