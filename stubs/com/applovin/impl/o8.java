// Stand-in for the AppLovin ad SDK: only the members that the app's files call.
package com.applovin.impl;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface o8 {
    k8[] a();

    k8[] a(Uri uri, Map<String, List<String>> responseHeaders);
}
