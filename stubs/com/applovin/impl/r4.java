// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

public interface r4<T> {
    void accept(T value);
}
