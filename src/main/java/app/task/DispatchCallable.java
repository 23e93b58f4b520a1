/*
 * Picks one of two static calls by opcode and returns that call's result. The casts happen only
 * when call runs, so a target or argument of the wrong type shows up then as a ClassCastException.
 */
package app.task;

import com.vungle.ads.internal.executor.VungleThreadPoolExecutor;
import com.yandex.div.state.DivStateDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class DispatchCallable implements Callable {
    public final int opcode;
    public final Object target;
    public final Object argument;

    public DispatchCallable(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.opcode) {
            case 0:
                return DivStateDatabase.a(((DivStateDatabase) this.target), ((String) this.argument));
            // Every opcode other than 0 lands here, negatives included.
            default:
                return VungleThreadPoolExecutor.Companion.a(((Callable) this.target), ((Function0) this.argument));
        }
    }
}
