// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl.adview;

public class b_2 {
}
