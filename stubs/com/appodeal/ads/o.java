// Stand-in for the Appodeal ad SDK: only the members that the app's files call.
package com.appodeal.ads;

public class o {
}
