// Stand-in for AndroidX core's GNSS status transport (R8-renamed; the real LocationManagerCompat holds no such member): only the members that the app's files call.
package androidx.core.location;

import androidx.core.location.GnssStatusCompat;
import java.util.concurrent.Executor;

public class j_2 {
    public GnssStatusCompat.Callback b;
    public Executor c;
}
