// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.exoplayer2.ui;

public class d_2 {
    public void a() {
    }
}
