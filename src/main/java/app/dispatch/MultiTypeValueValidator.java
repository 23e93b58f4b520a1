/*
 * Gathers many small callbacks into one class that implements a value validator and several
 * unrelated callback interfaces, and each method forwards its arguments to a single call
 * elsewhere. Only isValid reads kind: it casts the incoming value to the boxed type the chosen
 * check expects and returns that check's boolean. Every other interface method ignores kind and
 * behaves the same on any instance, so one instance can be handed to several callers at once. The
 * two static helpers need no instance at all.
 */
package app.dispatch;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.LazyStringList;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory;
import com.yandex.div.internal.widget.tabs.MaxCardHeightCalculator;
import com.yandex.div.internal.widget.tabs.ViewPagerFixedSizeLayout;
import com.yandex.div2.DivDisappearActionTemplate;
import com.yandex.div2.DivFixedLengthInputMask;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivImageBackgroundTemplate;
import com.yandex.div2.DivPageTransformationOverlapTemplate;
import com.yandex.div2.DivPercentageSize;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSlider;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import io.bidmachine.media3.common.DebugViewProvider;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.analytics.PlayerId;
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor;
import io.bidmachine.media3.exoplayer.source.chunk.MediaParserChunkExtractor;
import io.bidmachine.media3.extractor.TrackOutput;

import java.util.List;

public final class MultiTypeValueValidator implements ValueValidator, com.appodeal.ads.segments.c, SQLiteEventStore.a_2, Consumer,
        Bundleable.Creator, ShapeAppearanceModel.CornerSizeUnaryOperator, HeightCalculatorFactory, DebugViewProvider,
        ChunkExtractor.Factory {

    // Selects which value check isValid delegates to.
    public final int kind;

    public MultiTypeValueValidator(final int kind) {this.kind = kind;}

    @Override
    public boolean isValid(final Object object) {
        // Each branch casts before it calls, so a value of the wrong boxed type, such as a Long
        // for kind 3, which expects a Double, throws ClassCastException instead of returning
        // false.
        return switch (kind) {
            case 0 -> DivDisappearActionTemplate.f((Long) object);
            case 1 -> DivFixedLengthInputMask.PatternElement.a((String) object);
            case 2 -> DivGalleryTemplate.k((Long) object);
            case 3 -> DivImageBackgroundTemplate.b((Double) object);
            case 4 -> DivPageTransformationOverlapTemplate.d((Double) object);
            case 5 -> DivPercentageSize.a((Double) object);
            case 6 -> DivSelectTemplate.h((Long) object);
            case 7 -> DivSlider.a((Long) object);
            case 8 -> DivTabs.b((Double) object);
            case 9 -> DivText.e((Long) object);
            case 10 -> DivTextTemplate.RangeTemplate.i((Long) object);
            // Any kind above 10 or below 0 falls here and expects a Double.
            default -> DivVideoTemplate.e((Double) object);
        };
    }

    @Override
    public Object apply(Object object) {
        return SQLiteEventStore.y((Cursor) object);
    }

    @Override
    public boolean a(com.appodeal.ads.segments.i_2 segmentEntry, Object object) {
        return com.appodeal.ads.segments.d_2.f(segmentEntry, object);
    }

    @Override
    public void accept(Object object) {
        ((DrmSessionEventListener.EventDispatcher) object).drmKeysLoaded();
    }

    @Override
    public CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override
    public ChunkExtractor createProgressiveMediaExtractor(int primaryTrackType, Format representationFormat, boolean enableEventMessageTrack, List closedCaptionFormats, TrackOutput playerEmsgTrackOutput, PlayerId playerId) {
        return MediaParserChunkExtractor.a(primaryTrackType, representationFormat, enableEventMessageTrack, closedCaptionFormats, playerEmsgTrackOutput, playerId);
    }

    /**
     * Joins prefix and message with no separator and logs the result at warning level, with type
     * as the log tag; prefix "Bad: " and message "x" log "Bad: x".
     */
    public static void logWarning(String prefix, String deserializedMessage, String type) {
        Log.w(type, new StringBuilder(prefix).append(deserializedMessage).toString());
    }

    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        return Cue.a(bundle);
    }

    @Override
    public ViewPagerFixedSizeLayout.HeightCalculator getCardHeightCalculator(ViewGroup tabHost, HeightCalculatorFactory.MeasureTabHeightFn measureTabFn, HeightCalculatorFactory.GetTabCountFn getTabCountFn) {
        return new MaxCardHeightCalculator(tabHost, measureTabFn, getTabCountFn);
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return io.bidmachine.media3.common.b_2.a(width, height);
    }

    /**
     * Adds the encoded size of element i to the running total and returns it; a caller sums a
     * whole list by looping i and feeding the result back in. A three-character ASCII string costs
     * one length byte plus three, so a total of 10 becomes 14.
     */
    public static int computeRepeatedStringSize(final LazyStringList list, final int i, int totalSize) {
        totalSize += GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(i));
        return totalSize;
    }
}
