// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void a(com.unity3d.ads.IUnityAdsTokenListener p0) {
    }
}
