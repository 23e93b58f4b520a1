/*
 * Packs a target object, one argument and an integer opcode into a Runnable, so that a call with
 * two parameters can be stored now and made later. The constructor only stores the three values.
 * run switches on opcode, casts target and argument to the types that opcode expects, and makes
 * that opcode's call. Because the opcode fixes both the cast types and the callee, each caller
 * must pair an opcode with objects of matching types, or run throws ClassCastException. Opcodes 0
 * to 14 have their own branch, and any other value goes to the default branch.
 */
package com.amazon.device.ads;

import android.content.Context;
import android.net.Uri;
import android.widget.ProgressBar;

import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.p9;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.material.R_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.ironsource.br;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mi;
import com.ironsource.rg;
import com.ironsource.wl;
import com.ironsource.zf;
import com.my.target.m6;
import com.yandex.mobile.ads.impl.nu;
import com.yandex.mobile.ads.impl.oh0;
import com.yandex.mobile.ads.impl.qe;
import com.yandex.mobile.ads.impl.xf0;

import io.bidmachine.media3.common.util.Util;
import io.bidmachine.media3.exoplayer.ExoPlayerImplInternal;
import io.bidmachine.media3.exoplayer.PlayerMessage;
import io.bidmachine.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;

import java.util.Date;
import java.util.HashSet;

/**
 * Dispatchable which issues a call on an object with two parameters.
 */
public final class ArgBinaryDispatchRunnable implements Runnable {
    /** The opcode. */
    public final int opcode;

    /**
     * Object that the selected call acts on. Its real type depends on opcode, and it is cast only
     * inside run, so a wrong pairing fails when the task runs rather than when it is built.
     */
    public final Object target;
    /**
     * Second value handed to the call. Depending on opcode it is a String, an array, a listener, a
     * view and so on.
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
    public ArgBinaryDispatchRunnable(final Object target, final Object argument, final int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Every branch returns right after its work, so no case falls through into the next.
     */
    @Override
    public final void run() {
        switch (opcode) {
            case 0: {
                DTBAdMRAIDController.b((DTBAdMRAIDController) target, (String) argument);
                return;
            }
            case 1: {
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl) target, (String) argument);
                return;
            }
            case 2: {
                p9.f((p9) target, (String) argument);
                return;
            }
            case 3: {
                NativeCrashReporter.a((NativeCrashReporter) target, (com.applovin.impl.sdk.e.b_2) argument);
                return;
            }
            case 4: {
                DrmSessionEventListener.EventDispatcher.b((DrmSessionEventListener.EventDispatcher) target, (DrmSessionEventListener) argument);
                return;
            }
            case 5: {
                // Case 5 does its work inline instead of calling a helper. It builds a three-line
                // error message on the text field held in datePicker.b and then calls
                // datePicker.a().
                d_2 datePicker = (d_2) target;
                String dateText = (String) argument;
                TextInputLayout textInputLayout = datePicker.b;
                Context context = textInputLayout.getContext();
                String invalidFormatString = context.getString(R_2.string.mtrl_picker_invalid_format);
                String usageString = String.format(context.getString(R_2.string.mtrl_picker_invalid_format_use), dateText.replace(' ', '\u00A0'));
                // The example line formats a Date built from the millisecond value of p_2.h() with
                // datePicker.d, and it applies the same non-breaking space replacement.
                String exampleString = String.format(context.getString(R_2.string.mtrl_picker_invalid_format_example),
                        datePicker.d.format(new Date(com.google.android.material.datepicker.p_2.h().getTimeInMillis())).replace(' ', '\u00A0'));
                // Joining the three parts with "\n" makes setError show the message as three
                // separate lines.
                textInputLayout.setError(invalidFormatString + "\n" + usageString + "\n" + exampleString);
                // datePicker.a() runs only after the error text is set.
                datePicker.a();
                return;
            }
            case 6: {
                br.i((br) target, (wl[]) argument);
                return;
            }
            case 7: {
                mi.j((mi) target, (String) argument);
                return;
            }
            case 8: {
                zf.c((zf) target, (rg) argument);
                return;
            }
            case 9: {
                ProgressBar progressBar = (ProgressBar) argument;
                m6 menuPopupHelper = (m6) target;
                m6.a(menuPopupHelper, progressBar);
                return;
            }
            case 10: {
                qe.a_2.h((qe.a_2) target, (nu) argument);
                return;
            }
            case 11: {
                // Here the target is a plain HashSet rather than an instance of the helper's own
                // class.
                xf0.b((HashSet) target, (oh0) argument);
                return;
            }
            case 12: {
                // Both objects are Guava futures: the target is a SettableFuture and the argument
                // is a ListenableFuture.
                Util.c((SettableFuture) target, (ListenableFuture) argument);
                return;
            }
            case 13: {
                ExoPlayerImplInternal.b((ExoPlayerImplInternal) target, (PlayerMessage) argument);
                return;
            }
            case 14: {
                DefaultHlsPlaylistTracker.c.a((DefaultHlsPlaylistTracker.c) target, (Uri) argument);
                return;
            }
            // Catches every opcode outside 0 to 14, so 15 and -1 alike call LevelPlayNativeAd.f. A
            // mistyped opcode therefore does not fail on its own but fails on these casts.
            default: {
                LevelPlayNativeAd.f((LevelPlayNativeAd) target, (AdInfo) argument);
                return;
            }
        }
    }
}
