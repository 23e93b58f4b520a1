/*
 * Stores a target and an opcode, and on run casts the target and passes it to the static method
 * that the opcode selects. Opcodes 0 to 4 have their own branch, and all other values reach the
 * default.
 */
package com.amazon.device.ads;

import com.inmobi.media.ef;
import com.inmobi.media.rb;
import com.ironsource.bf;
import com.ironsource.k5;
import com.ironsource.vq;

public final class ReleaseUnaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    public ReleaseUnaryDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBInterstitialActivity.a((DTBInterstitialActivity) target);
                return;
            }
            case 1: {
                k5.M((k5) target);
                return;
            }
            case 2: {
                // The target is cast to bf, but the method belongs to vq.
                com.ironsource.vq.b((bf) target);
                return;
            }
            case 3: {
                io.bidmachine.media3.exoplayer.source.o.b((io.bidmachine.media3.exoplayer.source.o) target);
                return;
            }
            case 4: {
                ef.a((ef) target);
                return;
            }
            // Any opcode outside 0 to 4 calls rb.c.
            default: {
                rb.c((rb) target);
                return;
            }
        }
    }
}
