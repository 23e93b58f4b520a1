// Stand-in for the ironSource ad SDK: only the members that the app's files call.
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {
    public static class IronSourceTag {
    }
}
