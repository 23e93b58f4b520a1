// Stand-in for the Appodeal (explorestack) IAB rendering SDK: only the members that the app's files call.
package com.explorestack.protobuf;

public class LazyStringList {
    public Object getRaw(int p0) {
        return null;
    }
}
