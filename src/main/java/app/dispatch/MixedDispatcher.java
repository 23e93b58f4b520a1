/*
 * Routes calls from several unrelated callback, factory and validator interfaces to fixed static
 * delegates, so one object can be passed wherever any of these interfaces is expected. The int
 * given at construction is the only state. isValid switches on it for cases 0 to 13, and
 * fromBundle_3 switches on it for case 19. Every other interface method ignores it and always
 * calls the same delegate. Because one field feeds both switches, type 3 sends isValid to
 * DivGallery.d but sends fromBundle_3 to its default. The static helpers join a prefix, a number
 * and a suffix into text.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.hc;
import com.applovin.impl.qh;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.wav.WavExtractor;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.Log;
import com.yandex.div.internal.parser.JsonTemplateParser;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTooltip;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.qv;

import io.bidmachine.media3.common.PlaybackParameters;
import io.bidmachine.media3.extractor.amr.AmrExtractor;

import java.lang.reflect.Constructor;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MixedDispatcher implements ValueValidator, hc.a_2, Bundleable.Creator, ExtractorsFactory, qv.a_2.a_3, io.bidmachine.media3.extractor.ExtractorsFactory, io.bidmachine.media3.common.Bundleable.Creator {
    // Selects which delegate the shared interface methods call.
    public final int type;

    /**
     * No range check is made, so any int is accepted; type 100, for example, makes isValid cast
     * its argument to String.
     */
    public MixedDispatcher(int type) {
        this.type = type;
    }

    /**
     * Appends prefix, number and suffix in that order and returns the builder so the caller can
     * keep appending; (5, "row ", ":") holds "row 5:".
     */
    public static StringBuilder numberedBuilder(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }

    /**
     * Same joining as numberedBuilder but returns the finished String, e.g. (12, "id=", ";") gives
     * "id=12;".
     */
    public static String numberedString(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    /**
     * The char is boxed as a Character before function sees it; an index below zero or not below
     * length() makes charAt throw before function runs.
     */
    public static Object applyToCharAt(CharSequence sequence, int index, Function1 function) {
        return function.invoke(sequence.charAt(index));
    }

    /**
     * The tag comes last in the argument list; (404, "status ", "Net") logs "status 404" as a
     * warning under "Net".
     */
    public static void warnWithNumber(int number, String prefix, String tag) {
        Log.w(tag, new StringBuilder(prefix).append(number).toString());
    }

    /**
     * Buffer receives the builder's whole content, including text it held before, e.g. "a" plus
     * "b" and "c" puts "abc" into buffer; the passed builder is not cleared, and the returned one
     * holds only next.
     */
    public static StringBuilder flushToBuffer(StringBuilder builder, String first, String second, StringBuffer buffer, String next) {
        builder.append(first);
        builder.append(second);
        buffer.append(builder.toString());
        return new StringBuilder(next);
    }

    public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    @Override // com.yandex.mobile.ads.impl.qv.a_2.a_3
    public Constructor a() {
        return qv.d();
    }

    /**
     * Ignores type; any argument that is not a qh.c throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override // com.applovin.impl.hc.a_2
    public void a(Object obj) {
        ((qh.c) obj).b();
    }

    @Override
    public Extractor[] createExtractors_2() {
        return WavExtractor.a();
    }

    /**
     * Only type 19 reaches Timeline.a; every other value, including 0 to 13 used by isValid,
     * restores through DefaultTrackSelector.Parameters.a.
     */
    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        switch (this.type) {
            case 19:
                return Timeline.a(bundle);
            default:
                return DefaultTrackSelector.Parameters.a(bundle);
        }
    }

    /**
     * Cases 7, 8, 10 and 11 cast to Double, the default casts to String, and the rest cast to
     * Long. A mismatched box throws ClassCastException instead of returning false, e.g. type 7
     * given a Long.
     */
    @Override
    public boolean isValid(Object v) {
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsets.c((Long) v);
            case 1:
                return DivChangeBoundsTransitionTemplate.a((Long) v);
            case 2:
                return DivEdgeInsetsTemplate.l((Long) v);
            case 3:
                return DivGallery.d((Long) v);
            case 4:
                return DivGrid.e((Long) v);
            case 5:
                return DivIndicatorTemplate.b((Long) v);
            case 6:
                return DivInputTemplate.a((Long) v);
            case 7:
                return DivPager.b((Double) v);
            case 8:
                return DivScaleTransitionTemplate.a((Double) v);
            case 9:
                return DivSeparatorTemplate.f((Long) v);
            case 10:
                return DivTabsTemplate.f((Double) v);
            case 11:
                return DivTextTemplate.b((Double) v);
            case 12:
                return DivTooltip.a((Long) v);
            case 13:
                return DivVisibilityActionTemplate.b((Long) v);
            default:
                return JsonTemplateParser.a((String) v);
        }
    }

    /**
     * Hands this instance itself, with uri and map, to b_2.a and returns its array unchanged; type
     * plays no part.
     */
    @Override
    public Extractor[] createExtractors_3(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return PlaybackParameters.a(bundle);
    }

    @Override
    public io.bidmachine.media3.extractor.Extractor[] createExtractors() {
        return AmrExtractor.a();
    }

    /**
     * Same pattern for the bidmachine factory interface: this, uri and map go to that library's
     * own b_2.a.
     */
    @Override
    public io.bidmachine.media3.extractor.Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }
}
