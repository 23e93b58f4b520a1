// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.internal.play_billing;

public class zzck {
    public static int zzw(int value) {
        return 0;
    }
}
