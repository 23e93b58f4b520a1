// Stand-in for ConstraintLayout's core (R8-renamed members in no served version, so the package has a stand-in): only the members that the app's files call.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float v);
}
