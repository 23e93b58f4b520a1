// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(java.lang.Integer p0, java.lang.String p1) {
    }
}
