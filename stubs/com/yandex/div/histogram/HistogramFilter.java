// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.histogram;

public interface HistogramFilter {
    boolean report(String histogramName);

    class Companion {
        /** Every histogram is reported. */
        public static boolean a(String histogramName) {
            return true;
        }
    }
}
