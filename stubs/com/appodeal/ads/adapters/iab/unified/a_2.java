// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads.adapters.iab.unified;

public class a_2 {
}
