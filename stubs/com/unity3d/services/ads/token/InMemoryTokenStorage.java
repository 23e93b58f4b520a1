// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void a(Object p0) {
    }
}
