// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public class s0 {
    public static class a_2 {
    }
}
