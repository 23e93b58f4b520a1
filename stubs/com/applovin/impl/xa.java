// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class xa {
    public interface a_2 {
        boolean a(int first, int second, int third, int fourth, int fifth);
    }
}
