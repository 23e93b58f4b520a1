// Stand-in for AndroidX Transition (R8-renamed members in no served version): only the members that the app's files call.
package androidx.transition;

public class Transition {
    public interface TransitionListener {
        void onTransitionStart(Transition transition, boolean isReverse);

        void onTransitionEnd(Transition transition, boolean isReverse);

        void onTransitionCancel(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }

    public interface h_2 {
        void a(TransitionListener listener, Transition transition, boolean isReverse);
    }
}
