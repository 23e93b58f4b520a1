// Stand-in for AndroidX core's fling controller (R8-renamed members; the core that holds it needs resources that Debian's aapt cannot link): only the members that the app's files call.
package androidx.core.view;

public class DifferentialMotionFlingController {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
