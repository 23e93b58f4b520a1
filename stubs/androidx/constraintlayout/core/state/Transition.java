// Stand-in for ConstraintLayout's core (R8-renamed members in no served version, so the package has a stand-in): only the members that the app's files call.
package androidx.constraintlayout.core.state;

public class Transition {
    /** An easing curve; this stand-in eases linearly. */
    public static float b(float v) {
        return v;
    }

    /** An easing curve; this stand-in eases linearly. */
    public static float c(float v) {
        return v;
    }

    /** An easing curve; this stand-in eases linearly. */
    public static float f(float v) {
        return v;
    }

    /** An easing curve; this stand-in eases linearly. */
    public static float g(float v) {
        return v;
    }

    /** An easing curve; this stand-in eases linearly. */
    public static float h(float v) {
        return v;
    }

    public static float a(float p0) {
        return 0;
    }

    public static float e(float p0) {
        return 0;
    }
}
