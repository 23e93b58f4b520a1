// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class vb {
    public static interface a_2 {
        Object a();
    }

    public static class d_2 {
        public static Object c(com.applovin.impl.vb.a_2 p0) {
            return null;
        }
    }

    public interface b_2 {
        void a(Object value);
    }
}
