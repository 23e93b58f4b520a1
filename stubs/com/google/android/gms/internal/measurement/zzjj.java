// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.internal.measurement;

public class zzjj {
    public static int zzA(int value) {
        return 0;
    }
}
