// Stand-in for the Amazon Publisher Services ad SDK: only the members that the app's files call.
package com.amazon.device.ads;

public class DTBAdMRAIDController {
    public static void b(com.amazon.device.ads.DTBAdMRAIDController p0, java.lang.String p1) {
    }
}
