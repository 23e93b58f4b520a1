// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.internal.ads;

public class zzff {
    public static void zzf(String tag, String message) {
    }
}
