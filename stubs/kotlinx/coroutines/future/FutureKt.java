// Stand-in for kotlinx.coroutines (R8-renamed members in no served version): only the members that the app's files call.
package kotlinx.coroutines.future;

import kotlin.Unit;

public class FutureKt {
    public static Object a(Object continuation, Object result, Throwable error) {
        return Unit.INSTANCE;
    }

    public static Object b(Object job, Object result, Throwable error) {
        return Unit.INSTANCE;
    }
}
