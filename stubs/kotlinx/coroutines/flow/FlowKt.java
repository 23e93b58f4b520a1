// Stand-in for kotlinx.coroutines (R8-renamed members in no served version): only the members that the app's files call.
package kotlinx.coroutines.flow;

public class FlowKt {
    public static void noImpl() {
    }
}
