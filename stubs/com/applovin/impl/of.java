// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class of {
    public static boolean f(int first, int second, int third, int fourth, int fifth) {
        return false;
    }
}
