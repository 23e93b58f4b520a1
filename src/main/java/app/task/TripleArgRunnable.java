/*
 * Forwards a target and three arguments to one of three static calls selected by an opcode. Unlike
 * the sibling task classes, the opcode comes first in the constructor, and every opcode other than
 * 0 and 1 takes the last branch.
 */
package app.task;

import android.content.Context;

import com.applovin.impl.ie;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAdListener;
import com.my.target.e5;
import com.my.target.pa;
import com.yandex.div.state.DivStateCacheImpl;

public final class TripleArgRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;

    public TripleArgRunnable(int opcode, Object target, Object firstArgument, Object secondArgument, Object thirdArgument) {
        this.opcode = opcode;
        this.target = target;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                DivStateCacheImpl.c((DivStateCacheImpl) this.target, (String) this.firstArgument, (String) this.secondArgument, (String) this.thirdArgument);
                return;
            case 1:
                // The second argument must be a boxed Long. A primitive long passed through the
                // Object parameter is autoboxed to Long, while an Integer would fail the cast.
                MediationServiceImpl.b((MediationServiceImpl) this.target, (ie) this.firstArgument, (Long) this.secondArgument, (MaxAdListener) this.thirdArgument);
                return;
            default:
                pa.b((pa) this.target, (String) this.firstArgument, (e5.a_2) this.secondArgument, (Context) this.thirdArgument);
        }
    }
}
