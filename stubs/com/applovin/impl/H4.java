// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.net.Uri;
import java.util.Map;

public class H4 {
    public static k8[] a(o8 factory, Uri uri, Map responseHeaders) {
        return factory.a();
    }

    public static com.applovin.impl.k8[] b() {
        return null;
    }
}
