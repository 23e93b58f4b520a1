/*
 * Gathers many single-method callback interfaces in one class, so one constructor value picks how
 * the branching callbacks behave while the rest ignore it. a(Bundle) and isValid switch on kind;
 * the other overrides forward to a fixed library call. Static string, builder and span helpers sit
 * alongside and share no state with the instances.
 */
package app.parsing;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.arch.core.util.Function;

import com.applovin.impl.cl;
import com.applovin.impl.fo;
import com.applovin.impl.o2;
import com.applovin.impl.pe;
import com.applovin.impl.tl;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.source.chunk.ChunkExtractor;
import com.google.android.exoplayer2.source.chunk.MediaParserChunkExtractor;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.mbridge.msdk.foundation.tools.ad;
import com.yandex.div.core.DivViewConfig;
import com.yandex.div.core.q_2;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.internal.widget.tabs.TabView;
import com.yandex.div2.DivBlurTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPageTransformationSlide;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.mobile.ads.impl.ti;
import com.yandex.mobile.ads.impl.ur1;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;

import java.util.List;

/**
 * Only a(Bundle) and isValid read kind. Every other override returns the same result whatever kind
 * holds.
 */
public final class ConfigDispatcher implements ValueValidator, o2.a_2, Function, TrackSelector.InvalidationListener, ChunkExtractor.Factory, DivViewConfig, TabView.a_2, ti.a_2, Executable {

    // Selects the branch taken by the switching callbacks.
    public final int kind;

    /**
     * The tag is stored without a range check, so an unknown value simply reaches each switch's
     * default branch.
     */
    public ConfigDispatcher(final int kind) {
        this.kind = kind;
    }

    /**
     * Concatenating a char appends the character, not its numeric code: ('x', "a", "b") gives
     * "axb".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return str + c + str2;
    }

    @Override
    public o2 a(final Bundle obj) {
        // Tag 19 builds through cl.d. Every other tag, including the validator tags 1 to 12, goes
        // to fo.d_2.b.
        switch (kind) {
            case 19:
                return cl.d(obj);
            default:
                return fo.d_2.b(obj);
        }
    }

    @Override
    public Object apply(final Object obj) {
        // The input is cast to tl, so any other type throws ClassCastException.
        return pe.i((tl) obj);
    }

    /**
     * A null a throws NullPointerException from the StringBuilder constructor, while a null b is
     * appended as the text "null".
     */
    public static String concatTwo(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    @Override
    public ChunkExtractor createProgressiveMediaExtractor(final int i, final Format format, final boolean flag, final List formats, final TrackOutput output, final PlayerId playerId) {
        return MediaParserChunkExtractor.a(i, format, flag, formats, output, playerId);
    }

    @Override
    public void execute(final Object obj) {
        ((AdProcessCallback) obj).processFillAd();
    }

    @Override
    public ti fromBundle_2(final Bundle obj) {
        return ur1.d(obj);
    }

    /**
     * Mutates the caller's builder and returns its whole content, not just the added part: a
     * builder holding "n=", with 5 and ';', yields "n=5;".
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    @Override
    public int getLogCardScrollSignificantThreshold() {
        return q_2.a(this);
    }

    @Override
    public boolean isContextMenuEnabled() {
        return q_2.b();
    }

    /**
     * Same as the int variant but for long values, so large numbers are appended without
     * truncation.
     */
    public static String appendLongAndChar(StringBuilder sb, long value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    @Override
    public boolean isValid(final Object obj) {
        // Tags 1 to 12 pick a validator, and any other value, including 0 and 19, reaches the
        // default. Tag 4 expects a String, tags 7 and 8 a Double and the rest a Long; a wrong
        // boxed type throws ClassCastException.
        switch (kind) {
            case 1:
                return DivBlurTemplate.b((Long) obj);
            case 2:
                return DivCornersRadiusTemplate.f((Long) obj);
            case 3:
                return DivEdgeInsets.a((Long) obj);
            case 4:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.c((String) obj);
            case 5:
                return DivGifImageTemplate.a((Long) obj);
            case 6:
                return DivInputTemplate.m((Long) obj);
            case 7:
                return DivPageTransformationSlide.a((Double) obj);
            case 8:
                return DivScaleTransition.d((Double) obj);
            case 9:
                return DivSelectTemplate.j((Long) obj);
            case 10:
                return DivSliderTemplate.f((Long) obj);
            case 11:
                return DivTabs.TabTitleStyle.d((Long) obj);
            case 12:
                return DivText.Image.a((Long) obj);
            default:
                return DivTextTemplate.RangeTemplate.d((Long) obj);
        }
    }

    @Override
    public void onRendererCapabilitiesChanged(final Renderer renderer) {
        com.google.android.exoplayer2.trackselection.q_2.a(this, renderer);
    }

    /**
     * Each part is appended in order, with nulls written as "null", and the full builder text is
     * returned.
     */
    public static String appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        DownloadHelper.d();
    }

    /**
     * The order interleaves the values: i, str, j, str2. For example (3, 4, "x", "y") appends
     * "3x4y". Nothing is returned, so the caller reads the builder.
     */
    public static void appendIntsAndStrings(int i, int j, String str, String str2, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    @Override
    public int a() {
        return TabView.a();
    }

    /**
     * Creates a fresh StyleSpan on every call. start and end must lie within the builder with
     * start not past end, or setSpan throws IndexOutOfBoundsException.
     */
    public static void setStyleSpan(int style, SpannableStringBuilder builder, int start, int end, int flags) {
        builder.setSpan(new StyleSpan(style), start, end, flags);
    }

    /**
     * str3 becomes ad.b's first argument, and str and str2 are joined into its second.
     */
    public static void logConcatenated(String str, String str2, String str3) {
        ad.b(str3, str + str2);
    }
}
