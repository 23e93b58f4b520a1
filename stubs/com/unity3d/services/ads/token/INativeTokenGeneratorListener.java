// Stand-in for the Unity Ads SDK: only the members that the app's files call.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
