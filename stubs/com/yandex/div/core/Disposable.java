// Stand-in for the Yandex Div layout-template SDK: only the members that the app's files call.
package com.yandex.div.core;

import java.io.Closeable;

public interface Disposable extends Closeable {
    /** The handle that holds nothing. */
    Disposable NULL = () -> {
    };

    @Override
    void close();
}
