// Stand-in for the Vungle ad SDK: only the members that the app's files call.
package com.vungle.ads.internal.util;

public class FileUtility {
    public static interface ObjectInputStreamProvider {
        java.io.ObjectInputStream provideObjectInputStream(java.io.InputStream inputStream) throws java.io.IOException;
    }

    public static java.io.ObjectInputStream a(java.io.InputStream p0) {
        return null;
    }
}
