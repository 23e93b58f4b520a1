// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core.view2;

public class DivImagePreloader {
    public interface Callback {
        void finish(boolean hasErrors);
    }

    public static void a(Callback callback, boolean hasErrors) {
        callback.finish(hasErrors);
    }
}
