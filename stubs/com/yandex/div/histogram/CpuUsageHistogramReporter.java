// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.histogram;

public class CpuUsageHistogramReporter {
    public static class NoOp {
        public static void a() {
        }
    }
}
