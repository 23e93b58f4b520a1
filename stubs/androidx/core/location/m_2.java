// Stand-in for AndroidX core's location listener holder (R8-renamed; the real LocationManagerCompat holds no such member): only the members that the app's files call.
package androidx.core.location;

public class m_2 {
    public l a;
}
