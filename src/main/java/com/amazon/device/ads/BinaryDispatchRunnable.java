/*
 * Holds a target, an argument and an opcode, and on run makes one two-parameter static call chosen
 * by the opcode. The constructor only stores the values. Opcodes 0 to 6 have their own branch, and
 * all other values reach the default. Each caller must pass objects of the types the chosen branch
 * casts to.
 */
package com.amazon.device.ads;

import android.app.Activity;

import com.ironsource.di;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.qi;
import com.unity3d.mediation.LevelPlayAdError;
import com.yandex.mobile.ads.impl.em1;
import com.yandex.mobile.ads.impl.fd1;

import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;

import java.util.List;
import java.util.Map;

import org.bidon.vungle.VungleBannerAuctionParams;
import org.bidon.vungle.impl.VungleBannerImpl;

/**
 * Dispatchable which issues a call on an object with two parameters.
 */
public final class BinaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Receiver-side object. In case 2 and in the default branch it is cast to a type that does not
     * own the method called.
     */
    public final Object target;
    /**
     * Second value. In case 0 it is a Map, and in case 4 it is a List.
     */
    public final Object argument;

    /**
     * Constructs an argument binary dispatch instance.
     *
     * @param target
     *     Instance to use as target.
     * @param argument
     *     Single object argument.
     * @param opcode
     *     Opcode representing the mapping.
     */
    public BinaryDispatchRunnable(final Object target, final Object argument, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                // The argument is passed as a raw Map, so its key and value types are not checked
                // here.
                DTBAdMRAIDBannerController.h((DTBAdMRAIDBannerController) target, (Map) argument);
                return;
            }
            case 1: {
                di.i((di) target, (LevelPlayAdError) argument);
                return;
            }
            case 2: {
                // The method belongs to qi, the argument's class, while the target is an AdInfo.
                qi.o((AdInfo) target, (qi) argument);
                return;
            }
            case 3: {
                com.my.tracker.obfuscated.a_2.b((com.my.tracker.obfuscated.a_2) target, (Activity) argument);
                return;
            }
            case 4: {
                com.my.tracker.obfuscated.u.b((com.my.tracker.obfuscated.u) target, (List) argument);
                return;
            }
            case 5: {
                fd1.h((fd1) target, (em1) argument);
                return;
            }
            case 6: {
                // Casts into locals first and then makes the same call shape as the other cases.
                AdsMediaSource.c mediaSourceListener = (AdsMediaSource.c) argument;
                AdsMediaSource mediaSource = (AdsMediaSource) target;
                AdsMediaSource.c(mediaSource, mediaSourceListener);
                return;
            }
            // Every opcode outside 0 to 6 ends here. The target is the auction params and the
            // argument is the banner implementation.
            default: {
                VungleBannerImpl.a((VungleBannerAuctionParams) target, (VungleBannerImpl) argument);
                return;
            }
        }
    }
}
