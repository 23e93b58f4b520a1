package com.amazon.device.ads;

import com.inmobi.media.ef;
import com.inmobi.media.rb;
import com.ironsource.bf;
import com.ironsource.k5;
import com.ironsource.vq;

/**
 * Single-object dispatcher with six entries. The opcode picks the static call for the target.
 */
public final class ReleaseUnaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    public final Object target;

    /**
     * The target is not checked until run.
     */
    public ReleaseUnaryDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Opcodes 0 to 4 are explicit. Any other value is cast to rb.
        switch (opcode) {
            case 0: {
                DTBInterstitialActivity interstitialActivity = (DTBInterstitialActivity) target;
                DTBInterstitialActivity.a(interstitialActivity);
                return;
            }
            case 1: {
                k5 mediationFlow = (k5) target;
                k5.M(mediationFlow);
                return;
            }
            case 2: {
                bf webControllerAdUnit = (bf) target;
                com.ironsource.vq.b(webControllerAdUnit);
                return;
            }
            case 3: {
                // The fully qualified name makes the cast expect this particular o type.
                io.bidmachine.media3.exoplayer.source.o mediaSource = (io.bidmachine.media3.exoplayer.source.o) target;
                io.bidmachine.media3.exoplayer.source.o.b(mediaSource);
                return;
            }
            case 4: {
                ef cacheStore = (ef) target;
                ef.a(cacheStore);
                return;
            }
            default: {
                rb assetLoader = (rb) target;
                rb.c(assetLoader);
                return;
            }
        }
    }
}
