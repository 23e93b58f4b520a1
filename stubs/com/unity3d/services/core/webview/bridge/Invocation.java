// Stand-in for the Unity LevelPlay ad SDK: only the members that the app's files call.
package com.unity3d.services.core.webview.bridge;

public class Invocation {
}
