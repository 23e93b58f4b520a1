/*
 * Acts as one adapter object that answers many callback and factory interfaces, and each method
 * forwards to a single static or library call. The final type field is fixed at construction and
 * matters only in two places: isValid picks one of ten value checks, and the bundle method
 * a(Bundle) picks one of three parsers. All other methods behave the same for every instance. The
 * two-argument a(Uri, Map) hands this object to H4.a together with its arguments. Static helpers
 * build strings, sizes and log lines without touching any instance.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.core.motion.parse.KeyParser;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.transition.Transition;

import com.applovin.impl.H4;
import com.applovin.impl.gh;
import com.applovin.impl.k8;
import com.applovin.impl.o2;
import com.applovin.impl.o8;
import com.applovin.impl.r3;
import com.applovin.impl.td;
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork;
import com.explorestack.protobuf.CodedOutputStream;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.source.hls.HlsExtractorFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaChunkExtractor;
import com.google.android.exoplayer2.source.hls.MediaParserHlsMediaChunkExtractor;
import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.LogListener;
import com.vungle.ads.internal.util.FileUtility;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivContainerTemplate;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivInput;
import com.yandex.div2.DivPageTransformationOverlap;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSlideTransition;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivVideoSource;

import io.bidmachine.media3.common.Tracks;
import io.bidmachine.media3.common.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

public final class ExtractorDispatcher implements ValueValidator, Interpolator, Transition.h_2, o2.a_2, o8, LogListener, Bundleable.Creator, HlsExtractorFactory, FileUtility.ObjectInputStreamProvider, KeyParser.a_2, io.bidmachine.media3.common.Bundleable.Creator {

    // Selects which target the validator and bundle factory delegate to.
    public final int type;

    public ExtractorDispatcher(int i) {
        this.type = i;
    }

    public static int totalSize(int i, int j, int x, int y) {
        // Adds the varint length of i, read as an unsigned 32-bit value, to three other sizes. For
        // i = 300, which needs two varint bytes, plus 1, 2 and 3 the result is 8. The sum is plain
        // int addition, so very large inputs wrap around.
        return CodedOutputStream.computeUInt32SizeNoTag(i) + j + x + y;
    }

    public static String buildKey(int i, int j, String str, String txt) {
        // The order is str, i, txt, j, so buildKey(1, 2, "row", "col") gives "row1col2".
        return new StringBuilder(str).append(i).append(txt).append(j).toString();
    }

    public static String buildString4(int i, String a, String b, String v) {
        // The number goes between the first two strings: buildString4(7, "a", "b", "c") gives
        // "a7bc".
        return new StringBuilder(a).append(i).append(b).append(v).toString();
    }

    public static String describeClass(Class clazz, String txt) {
        // Appends the class through its string form, so a txt of "Type: " with String.class reads
        // "Type: class java.lang.String"; a null class appends "null".
        return new StringBuilder(txt).append(clazz).toString().toString();
    }

    public static String concatThree(String a, String b, String v) {
        // Joins the strings in argument order; a null first argument throws NullPointerException
        // from the StringBuilder constructor.
        return new StringBuilder(a).append(b).append(v).toString();
    }

    public static void logWarning(int i, String message, String tag) {
        // The message comes first and the number after it, so logWarning(3, "retry ", tag) logs
        // "retry 3" under tag.
        Log.w(tag, new StringBuilder(message).append(i).toString());
    }

    public static void logVerbose(StringBuilder sb, String a, String b, IronLog ironLog) {
        // Changes the caller's builder by appending a and then b. The verbose line holds the
        // builder's whole contents, including anything sb held before.
        sb.append(a);
        sb.append(b);
        ironLog.verbose(sb.toString());
    }

    @Override // com.applovin.impl.o2.a_2
    public final o2 a(Bundle bundle) {
        // Case 15 uses gh.d and case 17 uses r3.b. Any other value, including the validator
        // selectors 0 to 9, falls through to td.d_2.b.
        switch (this.type) {
            case 15:
                return gh.d(bundle);
            case 17:
                return r3.b(bundle);
            default:
                return td.d_2.b(bundle);
        }
    }

    @Override // com.google.android.exoplayer2.source.hls.HlsExtractorFactory
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format format, List list, TimestampAdjuster timestampAdjuster, Map map, ExtractorInput extractorInput, PlayerId playerId) {
        // Passes every argument unchanged and in the same order; type has no effect here.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, list, timestampAdjuster, map, extractorInput, playerId);
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_3(Bundle bundle) {
        return MediaItem.SubtitleConfiguration.a(bundle);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Gives every instance the same curve. The fraction goes to Transition.e of the constraint
        // layout state package, not to androidx.transition.
        return androidx.constraintlayout.core.state.Transition.e(f);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 1, 4 and 5 cast to Double and the rest cast to Long. Any value beyond 8, or below
        // 0, reaches the DivVideoSource.Resolution check.
        switch (this.type) {
            case 0:
                return DivAnimation.a(((Long) obj));
            case 1:
                return DivContainerTemplate.f(((Double) obj));
            case 2:
                return DivFadeTransitionTemplate.f(((Long) obj));
            case 3:
                return DivGalleryTemplate.a(((Long) obj));
            case 4:
                return DivInput.h(((Double) obj));
            case 5:
                return DivPageTransformationOverlap.a(((Double) obj));
            case 6:
                return DivPagerTemplate.a(((Long) obj));
            case 7:
                return DivSlideTransition.b(((Long) obj));
            case 8:
                return DivTabsTemplate.TabTitleStyleTemplate.b(((Long) obj));
            default:
                return DivVideoSource.Resolution.b(((Long) obj));
        }
    }

    @Override // com.ironsource.mediationsdk.logger.LogListener
    public final void onLog(IronSourceLogger.IronSourceTag ironSourceTag, String str, int i) {
        IronSourceNetwork.a(ironSourceTag, str, i);
    }

    @Override // com.vungle.ads.internal.util.FileUtility.ObjectInputStreamProvider
    public final ObjectInputStream provideObjectInputStream(InputStream inputStream) throws IOException {
        // An IOException from FileUtility.a passes straight to the caller, as the signature
        // declares.
        return FileUtility.a(inputStream);
    }

    @Override
    public final k8[] a() {
        // Returns H4.b() for every instance, whatever type holds.
        return H4.b();
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public final io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return Tracks.Group.a(bundle);
    }

    @Override
    public final k8[] a(Uri uri, Map map) {
        // Passes this object as the first argument to H4.a, together with the uri and map.
        return H4.a(this, uri, map);
    }

    @Override // androidx.transition.Transition.h_2
    public final void a(Transition.TransitionListener transitionListener, Transition transition, boolean z) {
        // Always reports a pause and ignores the boolean flag; the same method in
        // TransitionDispatcher reports a start and forwards the flag.
        transitionListener.onTransitionPause(transition);
    }
}
