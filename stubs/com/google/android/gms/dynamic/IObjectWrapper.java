// Stand-in for Google Play services: only the members that the app's files call.
package com.google.android.gms.dynamic;

public class IObjectWrapper {
    public static class Stub {
        public static com.google.android.gms.dynamic.IObjectWrapper asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
