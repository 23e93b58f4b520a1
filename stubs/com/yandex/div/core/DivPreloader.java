// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core;

public class DivPreloader {
    public interface Callback {
        void finish(boolean hasErrors);
    }

    public static void a(boolean p0) {
    }
}
