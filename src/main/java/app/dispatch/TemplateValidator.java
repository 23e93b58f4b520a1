/*
 * Combines one value validator selected by kind with many single-method callbacks (bundle
 * creators, extractor factories, a preload callback, an executable and a window insets listener),
 * so one class serves all of those roles. Only isValid reads the kind field; the other overrides
 * always make the same static call. The static helpers build strings and JSON, convert an unsigned
 * int and make an inclusive range iterator, and buildJsonPair uses the private rethrow helper to
 * pass checked JSON errors through unwrapped.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.applovin.impl.b7;
import com.applovin.impl.l1;
import com.applovin.impl.o2;
import com.applovin.impl.pc;
import com.bytedance.sdk.component.adexpress.dynamic.ARY.dHz;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.yandex.div.core.DivPreloader;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAspectTemplate;
import com.yandex.div2.DivCornersRadius;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPageTransformationSlide;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivText;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideoTemplate;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.MediaItem;

import java.util.Map;

import kotlin.UInt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.bidon.sdk.ads.banner.render.ApplyInsetUseCase;
import org.json.JSONObject;

public final class TemplateValidator implements ValueValidator, b7.b_2, o2.a_2,
        SQLiteEventStore.a_2, ExtractorsFactory, DivPreloader.Callback, Executable, Bundleable.Creator,
        io.bidmachine.media3.extractor.ExtractorsFactory, OnApplyWindowInsetsListener {
    /**
     * Fixed at construction; only isValid branches on it.
     */
    public final int kind;

    public TemplateValidator(int kind) { this.kind = kind; }

    /**
     * Parses the unsigned decimal text into int bits and adds with wraparound, so a UInt of
     * 4294967295 becomes -1 and adding 1 gives 0.
     */
    public static int addUInt(UInt uInt, int i) { return Integer.parseUnsignedInt(uInt.toString()) + i; }

    /**
     * The range is inclusive at both ends: (2, 4) yields 2, 3, 4, while (5, 4) yields nothing.
     */
    public static IntIterator rangeIterator(int i, int i2) { return new IntRange(i, i2).iterator(); }

    /**
     * Appends to the caller's builder, so the builder is changed, and the returned string includes
     * whatever it held before; an empty builder with 7 and "ms" returns "7ms".
     */
    public static String appendAndBuild(StringBuilder builder, long l, String str) {
        builder.append(l);
        builder.append(str);
        return builder.toString();
    }

    /**
     * The int goes between str3 and str4, not first as in the parameter order: (5, "a", "b", "c",
     * "d") gives "abc5d".
     */
    public static StringBuilder buildString(int i, String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(i).append(str4);
    }

    /**
     * If both keys are equal, the second put overwrites the first and the object holds one entry
     * with i2.
     */
    public static JSONObject buildJsonPair(int i, int i2, String str, String str2) {
        try {
            JSONObject jSONObjectPut = new JSONObject();
            jSONObjectPut.put(str, i);
            jSONObjectPut.put(str2, i2);
            return jSONObjectPut;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 0 to 11 each pick one check; obj must be a Double for kinds 0, 6 and 8, a String
        // for 3 and a Long otherwise, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: return DivAspectTemplate.b((Double) obj);
            case 1: return DivCornersRadius.d((Long) obj);
            case 2: return DivEdgeInsets.f((Long) obj);
            case 3: return DivFixedLengthInputMaskTemplate.PatternElementTemplate.b((String) obj);
            case 4: return DivImageTemplate.b((Long) obj);
            case 5: return DivInputTemplate.b((Long) obj);
            case 6: return DivPageTransformationSlide.c((Double) obj);
            case 7: return DivSelectTemplate.l((Long) obj);
            case 8: return DivSliderTemplate.a((Double) obj);
            case 9: return DivTabs.d((Long) obj);
            case 10: return DivText.a((Long) obj);
            case 11: return DivTextTemplate.RangeTemplate.b((Long) obj);
            // Kind 12 and every unlisted kind, including negatives, use this Long check.
            default: return DivVideoTemplate.a((Long) obj);
        }
    }

    @Override
    public final o2 a(Bundle bundle) {
        return l1.b(bundle);
    }

    @Override
    public final Extractor[] createExtractors_2() {
        return Mp3Extractor.a();
    }

    /**
     * Expects a Throwable; any other argument fails the cast before the static call is made.
     */
    @Override
    public final Object apply(Object obj) {
        return SQLiteEventStore.r((Throwable) obj);
    }

    /**
     * The second argument is str followed by i, so ("count=", 3) passes "count=3", with str2 going
     * first.
     */
    public static void logMessage(int i, String str, String str2) {
        pc.d(str2, new StringBuilder(str).append(i).toString());
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null name matches a null str instead of
     * throwing.
     */
    public static boolean matchesName(dHz dhz, String str) {
        return TextUtils.equals(dhz.zKj().zXS(), str);
    }

    @Override
    public final void a() {
        com.applovin.impl.M_2.a();
    }

    /**
     * Forwards this instance, uri and the headers map to a static helper for the older extractor
     * factory interface.
     */
    @Override
    public final Extractor[] createExtractors_3(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final io.bidmachine.media3.extractor.Extractor[] createExtractors() {
        return io.bidmachine.media3.extractor.b_2.b();
    }

    /**
     * The same delegation for the second extractor factory interface: this instance, uri and map
     * go to a static helper.
     */
    @Override
    public final io.bidmachine.media3.extractor.Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    @Override
    public final void finish(boolean z) {
        DivPreloader.a(z);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaItem.a(bundle);
    }

    /**
     * Expects an AdProcessCallback and triggers its visibility tracker impression; other argument
     * types fail the cast.
     */
    @Override
    public final void execute(Object obj) {
        ((AdProcessCallback) obj).processVisibilityTrackerImpression();
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return ApplyInsetUseCase.a(view, windowInsetsCompat);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original throwable
        // propagates unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
