// Stand-in for the myTarget ad SDK: only the members that the app's files call.
package com.my.target;

public class p6 {
    public static void a(java.lang.String p0, com.my.target.nativeads.banners.NativePromoBanner p1, android.content.Context p2) {
    }
}
