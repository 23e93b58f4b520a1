/*
 * Bundles many unrelated callback interfaces into one class, so one instance can be handed to a
 * value validator, a bundle creator, a cursor or item mapper, a frame predicate, a cancel hook or
 * an extractor factory. Only isValid and apply read the kind field; every other override delegates
 * to one fixed static call whatever the kind. A few static helpers for size sums and map setup sit
 * alongside.
 */
package app.dispatch;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.H4;
import com.applovin.impl.fo;
import com.applovin.impl.hg;
import com.applovin.impl.k8;
import com.applovin.impl.o2;
import com.applovin.impl.o8;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.protobuf.CodedOutputStream;
import com.yandex.div.histogram.CpuUsageHistogramReporter;
import com.yandex.div.histogram.util.Cancelable;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlur;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPageTransformationSlide;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;

import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.flv.FlvExtractor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class TemplateDispatcher implements ValueValidator, o2.a_2, o8,
        Function, SQLiteEventStore.a_2, Id3Decoder.FramePredicate, Cancelable, Bundleable.Creator,
        ExtractorsFactory {
    /**
     * Set once at construction and never changed; it is the only state, and it matters only to
     * isValid and apply.
     */
    public final int kind;

    public TemplateDispatcher(int kind) { this.kind = kind; }

    /**
     * Adds the varint byte length of i to three precomputed sizes; for example i = 300 needs 2
     * bytes, so computeSizeSum(300, 1, 2, 3) returns 8.
     */
    public static int computeSizeSum(int i, int i2, int i3, int i4) {
        return CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    /**
     * Any list already stored under obj is replaced, and the fresh empty list is returned so the
     * caller fills it in place and the map sees the additions.
     */
    public static ArrayList putNewList(Map map, Object obj) {
        ArrayList arrayList = new ArrayList();
        map.put(obj, arrayList);
        return arrayList;
    }

    /**
     * Each call wraps a new HashMap; single calls are synchronized, but iterating the map still
     * requires holding its lock by hand.
     */
    public static Map newSyncMap() {
        return Collections.synchronizedMap(new HashMap());
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 0 to 10 each pick one check; obj must be a Long for most kinds, a String for 3 and
        // a Double for 4 and 7, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DivBlur.a((Long) obj);
            case 1:
                return DivCornersRadiusTemplate.b((Long) obj);
            case 2:
                return DivEdgeInsets.c((Long) obj);
            case 3:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.d((String) obj);
            case 4:
                return DivGifImageTemplate.h((Double) obj);
            case 5:
                return DivImageTemplate.c((Long) obj);
            case 6:
                return DivInputTemplate.o((Long) obj);
            case 7:
                return DivPageTransformationSlide.d((Double) obj);
            case 8:
                return DivSelectTemplate.f((Long) obj);
            case 9:
                return DivSliderTemplate.h((Long) obj);
            case 10:
                return DivText.b((Long) obj);
            // Kind 11 and any value not listed above land here and treat obj as a Long.
            default:
                return DivTextTemplate.RangeTemplate.f((Long) obj);
        }
    }

    @Override
    public final o2 a(Bundle bundle) {
        return fo.b(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 15 maps its argument with a static call; every other kind treats obj as a Cursor
        // and returns the boxed result of moving it one row forward, false once past the last row.
        switch (this.kind) {
            case 15:
                return AppLovinNativeAdImpl.x((tl) obj);
            default:
                return ((Cursor) obj).moveToNext();
        }
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return Mp3Extractor.b(i, i2, i3, i4, i5);
    }

    @Override
    public final void cancel() {
        CpuUsageHistogramReporter.NoOp.a();
    }

    @Override
    public final Extractor[] createExtractors() {
        return FlvExtractor.a();
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaItem.AdsConfiguration.a(bundle);
    }

    @Override
    public final k8[] a() {
        return hg.c();
    }

    /**
     * Passes this instance along with the uri and the response headers map to a shared static
     * helper rather than building extractors itself.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    /**
     * Same pattern as the overload above, for the other factory interface: this instance, uri and
     * map go to a static helper.
     */
    @Override
    public final k8[] a(Uri uri, Map map) {
        return H4.a(this, uri, map);
    }
}
