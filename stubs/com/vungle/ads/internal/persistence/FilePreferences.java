// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(com.vungle.ads.internal.persistence.FilePreferences p0, java.util.HashMap p1) {
    }
}
