/*
 * Depending on the int passed to its constructor, one small object plays the part of a value
 * validator, a bundle factory, a function, a consumer or a listener, and forwards each call
 * straight to a static method elsewhere. Only isValid and fromBundle_3 read the type field; every
 * other interface method ignores it and forwards to the same target for every instance. The field
 * is final and set only in the constructor, so an instance keeps one behavior for its whole
 * lifetime. The static helpers at the top build strings and report errors, and they need no
 * instance.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.H4;
import com.applovin.impl.e9;
import com.applovin.impl.ge;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.tl;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.my.target.ha;
import com.yandex.div.internal.Assert;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivFadeTransition;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivMatchParentSize;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.mobile.ads.impl.ti;
import com.yandex.mobile.ads.impl.yv1;

import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.exoplayer.source.SampleQueue;

import java.util.Map;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.flow.FlowKt;

public final class BundleDispatcher implements ValueValidator, o8, Function, Bundleable.Creator, ListenerSet.IterationFinishedEvent, ti.a_2, io.bidmachine.media3.common.Bundleable.Creator, Consumer {

    // Selects which target the validator and creator delegate to.
    public final int type;

    public BundleDispatcher(int i) {
        this.type = i;
    }

    /**
     * Uses int-to-string concatenation, so concatText(3, "px") yields "3px"; a null txt appends
     * the literal "null".
     */
    public static String concatText(int i, String txt) {
        return i + txt;
    }

    /**
     * Returns the builder rather than a string so callers can keep appending. new StringBuilder(a)
     * throws NullPointerException when a is null, while a null b or v appends "null".
     */
    public static StringBuilder concat3(String a, String b, String v) {
        return new StringBuilder(a).append(b).append(v);
    }

    /**
     * The exception return type lets callers write throw throwUnsupported() where the compiler
     * needs a value; the new exception is built only after FlowKt.noImpl returns.
     */
    public static KotlinNothingValueException throwUnsupported() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * Builds the message as prefix, number, suffix, so ("size ", 5, " too big") becomes "size 5
     * too big", before handing it to Assert.fail.
     */
    public static void assertFail(String prefix, long value, String suffix) {
        Assert.fail(new StringBuilder(prefix).append(value).append(suffix).toString());
    }

    /**
     * Changes the caller's builder in place by appending the throwable's message, then passes the
     * whole text to ha.a; a throwable with no message appends "null".
     */
    public static void logError(Throwable th, StringBuilder sb) {
        sb.append(th.getMessage());
        ha.a(sb.toString());
    }

    /**
     * Takes no input and returns e9.e() for every value of type.
     */
    @Override
    public final k8[] a() {
        return e9.e();
    }

    /**
     * Casts the argument to SampleQueue.c before forwarding, so any other type throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        SampleQueue.a((SampleQueue.c) obj);
    }

    /**
     * The argument must be a tl; anything else fails the cast with ClassCastException before ge.y
     * runs.
     */
    @Override
    public final Object apply(Object obj) {
        return ge.y((tl) obj);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_3(Bundle bundle) {
        // Case 17 reads a MediaItem.LiveConfiguration. Every other value, including the validator
        // selectors 0 to 12, falls through to TrackGroup parsing.
        switch (this.type) {
            case 17:
                return MediaItem.LiveConfiguration.a(bundle);
            default:
                return TrackGroup.a(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        // Ignores type; the listener is cast to AnalyticsListener and passed together with the
        // flag set.
        DefaultAnalyticsCollector.i((AnalyticsListener) obj, flagSet);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 1, 6 and 9 expect a Double and the rest expect a Long, so a wrongly boxed value
        // throws ClassCastException. Any type above 12, or below 0, uses the DivVideo check.
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.h(((Long) obj));
            case 1:
                return DivContainer.a(((Double) obj));
            case 2:
                return DivFadeTransition.c(((Long) obj));
            case 3:
                return DivGalleryTemplate.n(((Long) obj));
            case 4:
                return DivGridTemplate.f(((Long) obj));
            case 5:
                return DivIndicatorTemplate.d(((Long) obj));
            case 6:
                return DivMatchParentSize.a(((Double) obj));
            case 7:
                return DivPagerTemplate.d(((Long) obj));
            case 8:
                return DivSelect.g(((Long) obj));
            case 9:
                return DivShadowTemplate.b(((Double) obj));
            case 10:
                return DivStateTemplate.j(((Long) obj));
            case 11:
                return DivTabsTemplate.TabTitleStyleTemplate.f(((Long) obj));
            case 12:
                return DivTextTemplate.i(((Long) obj));
            default:
                return DivVideo.a(((Long) obj));
        }
    }

    @Override
    public final k8[] a(Uri uri, Map map) {
        // Passes this instance as the first argument to H4.a, together with the uri and map
        // unchanged.
        return H4.a(this, uri, map);
    }

    @Override // com.yandex.mobile.ads.impl.ti.a_2
    public final ti fromBundle_2(Bundle bundle) {
        return yv1.a_2.b(bundle);
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public final io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        // Uses the bidmachine media3 TrackGroup, not the exoplayer2 class of the same name used by
        // fromBundle_3.
        return io.bidmachine.media3.common.TrackGroup.a(bundle);
    }
}
