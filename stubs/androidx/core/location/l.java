// Stand-in for AndroidX core's location listener entry (R8-renamed; the real LocationManagerCompat holds no such member): only the members that the app's files call.
package androidx.core.location;

import android.location.LocationListener;

public class l {
    public LocationListener b;
}
