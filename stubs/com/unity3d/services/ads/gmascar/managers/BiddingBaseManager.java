// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void b(com.unity3d.services.ads.gmascar.managers.BiddingBaseManager p0, java.lang.String p1) {
    }
}
