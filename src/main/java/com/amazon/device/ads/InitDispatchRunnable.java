/*
 * Stores a target and an opcode, and when run casts the target and makes the one call that opcode
 * selects. Case 2 contains inline logic: it resets callback.b, then either continues a running
 * settle animation or, if the sheet is still settling, commits the state held in callback.a.
 * Opcodes 0 to 10 have their own branch, and all other values go to the default.
 */
package com.amazon.device.ads;

import com.applovin.exoplayer2.ui.d_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.inmobi.media.k6;
import com.inmobi.media.u6;
import com.ironsource.di;
import com.ironsource.vm;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.vungle.ads.internal.BannerAdImpl;
import com.vungle.ads.internal.BannerAdImpl$adPlayCallback$1;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.yandex.div.core.view2.animations.DivTransitionHandler;

import io.appmetrica.analytics.impl.i1;

/**
 * Opcode-keyed dispatch over a single target object.
 */
public final class InitDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * The one input of the selected call, cast in run to the type of that opcode's branch.
     */
    public final Object target;

    public InitDispatchRunnable(final Object target, final int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdRequest.a((DTBAdRequest) target);
                return;
            }
            case 1: {
                ((d_2) target).a();
                return;
            }
            case 2: {
                SideSheetBehavior.c callback = (SideSheetBehavior.c) target;
                // b is set to false before the settle check, so it is already false when
                // callback.a is called below.
                callback.b = false;
                SideSheetBehavior sideSheetBehavior = callback.this$0;
                // Keep settling while the drag helper still moves the view, else settle into the target state.
                if ((sideSheetBehavior.viewDragHelper != null) && sideSheetBehavior.viewDragHelper.continueSettling(true)) {
                    // callback.a is both the method called and its argument: the field holds the
                    // state to settle into and is passed back on each round.
                    callback.a(callback.a);
                } else if (sideSheetBehavior.state == SideSheetBehavior.STATE_SETTLING) {
                    // Runs only while the state is still STATE_SETTLING. If the state changed in
                    // the meantime, nothing is set.
                    sideSheetBehavior.setStateInternal(callback.a);
                }
                return;
            }
            case 3: {
                di.l((di) target);
                return;
            }
            case 4: {
                vm.i((vm) target);
                return;
            }
            case 5: {
                CommonInitAwaitingGetHeaderBiddingToken.b((CommonInitAwaitingGetHeaderBiddingToken) target);
                return;
            }
            case 6: {
                BannerAdImpl$adPlayCallback$1.b((BannerAdImpl) target);
                return;
            }
            case 7: {
                MRAIDPresenter.a((MRAIDPresenter) target);
                return;
            }
            case 8: {
                DivTransitionHandler.a((DivTransitionHandler) target);
                return;
            }
            case 9: {
                // The target here is an Object[] array.
                i1.a((Object[]) target);
                return;
            }
            case 10: {
                k6.d((k6) target);
                return;
            }
            // Every opcode outside 0 to 10 calls u6.a.
            default: {
                u6.a((u6) target);
                return;
            }
        }
    }
}
