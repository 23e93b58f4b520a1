// Stand-in for ConstraintLayout's core (R8-renamed members in no served version): only the members that the app's files call.
package androidx.constraintlayout.core.motion.parse;

public class KeyParser {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
