// Stand-in for the Unity Ads SDK's video player: only the members that the app's files call.
package com.unity3d.services.ads.video;

public class VideoPlayerView {
    public void setAudioFocusRequest(int focusGain) {
    }
}
