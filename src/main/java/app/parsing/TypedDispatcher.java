/*
 * Follows the same pattern as the other dispatcher: one class implements many single-method
 * factory, validator and callback interfaces. A constructor tag steers the two overrides that
 * switch on it, and the rest forward to fixed library calls. Static helpers for strings, maps and
 * JSON sit alongside. createJsonEntry relies on sneakyThrow to pass a checked JSON error up
 * without declaring it.
 */
package app.parsing;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.mp4.FragmentedMp4Extractor;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivBlurTemplate;
import com.yandex.div2.DivCornersRadiusTemplate;
import com.yandex.div2.DivEdgeInsets;
import com.yandex.div2.DivFixedLengthInputMaskTemplate;
import com.yandex.div2.DivGifImageTemplate;
import com.yandex.div2.DivImageTemplate;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPageTransformationSlide;
import com.yandex.div2.DivScaleTransition;
import com.yandex.div2.DivSelectTemplate;
import com.yandex.div2.DivSliderTemplate;
import com.yandex.div2.DivTabs;
import com.yandex.div2.DivTextTemplate;
import com.yandex.mobile.ads.impl.ep;
import com.yandex.mobile.ads.impl.gm1;
import com.yandex.mobile.ads.impl.m90;
import com.yandex.mobile.ads.impl.ti;
import com.yandex.mobile.ads.impl.um;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.Bundleable;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.datasource.DataSpec;
import io.bidmachine.media3.datasource.cache.CacheKeyFactory;
import io.bidmachine.media3.datasource.cache.c;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.extractor.mkv.MatroskaExtractor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only fromBundle_2 and isValid read kind. Two ExtractorsFactory interfaces from different
 * packages are implemented side by side, which is why createExtractors has several forms.
 */
public final class TypedDispatcher implements ValueValidator, SQLiteEventStore.a_2, ExtractorsFactory, ep, ti.a_2, Executable, Bundleable.Creator, CacheKeyFactory, Consumer, io.bidmachine.media3.extractor.ExtractorsFactory {

    // Selects the branch taken by the switching callbacks.
    public final int kind;

    public TypedDispatcher(final int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(final Object obj) {
        // The consumed object is cast to the media3 DRM event dispatcher, so any other type throws
        // ClassCastException.
        DefaultDrmSession.b((DrmSessionEventListener.EventDispatcher) obj);
    }

    /**
     * Unlike concatWithChar, the char goes last: ('x', "a", "b") gives "abx".
     */
    public static String concatSuffixChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    @Override
    public Object apply(final Object obj) {
        return SQLiteEventStore.n((SQLiteDatabase) obj);
    }

    /**
     * A null a throws NullPointerException from the StringBuilder constructor, while later null
     * parts become "null".
     */
    public static String concatFourStrings(String a, String b, String c, String d) {
        return new StringBuilder(a).append(b).append(c).append(d).toString();
    }

    @Override
    public String buildCacheKey(final DataSpec obj) {
        return c.a(obj);
    }

    @Override
    public Extractor[] createExtractors_2() {
        return FragmentedMp4Extractor.a();
    }

    @Override
    public void execute(final Object obj) {
        ((AdProcessCallback) obj).processClosed();
    }

    @Override
    public ti fromBundle_2(final Bundle obj) {
        // Tag 20 builds through m90.d, and every other tag goes to um.b.
        switch (kind) {
            case 20:
                return m90.d(obj);
            default:
                return um.b(obj);
        }
    }

    @Override
    public boolean isValid(final Object obj) {
        // The tag-to-validator mapping differs from ConfigDispatcher's for the same numbers. Here
        // tag 6 is DivImageTemplate, and tag 9 takes a Long instead of a Double. Tag 4 expects a
        // String, tags 5 and 8 a Double and the rest a Long.
        switch (kind) {
            case 1:
                return DivBlurTemplate.a((Long) obj);
            case 2:
                return DivCornersRadiusTemplate.g((Long) obj);
            case 3:
                return DivEdgeInsets.e((Long) obj);
            case 4:
                return DivFixedLengthInputMaskTemplate.PatternElementTemplate.a((String) obj);
            case 5:
                return DivGifImageTemplate.b((Double) obj);
            case 6:
                return DivImageTemplate.g((Long) obj);
            case 7:
                return DivInputTemplate.k((Long) obj);
            case 8:
                return DivPageTransformationSlide.b((Double) obj);
            case 9:
                return DivScaleTransition.c((Long) obj);
            case 10:
                return DivSelectTemplate.n((Long) obj);
            case 11:
                return DivSliderTemplate.e((Long) obj);
            case 12:
                return DivTabs.TabTitleStyle.b((Long) obj);
            default:
                return DivTextTemplate.RangeTemplate.c((Long) obj);
        }
    }

    /**
     * Replaces any list already stored under obj. Because LinkedHashMap keeps first-insertion
     * order, a re-put key keeps its original position. The new empty list is returned for the
     * caller to fill.
     */
    public static ArrayList putNewList(LinkedHashMap linkedHashMap, Object obj) {
        ArrayList arrayList = new ArrayList();
        linkedHashMap.put(obj, arrayList);
        return arrayList;
    }

    /**
     * The list is appended through its toString, so [1, 2] with ';' adds "[1, 2];" and the whole
     * builder text is returned.
     */
    public static String appendListAndChar(StringBuilder sb, List list, char c) {
        sb.append(list);
        sb.append(c);
        return sb.toString();
    }

    /**
     * For example (5, "a") gives {"a":5}. JSONObject.put throws JSONException for a null name.
     */
    public static JSONObject createJsonEntry(int i, String str) {
        try {
            JSONObject json = new JSONObject();
            json.put(str, i);
            return json;
        } catch (JSONException e) {
            // sneakyThrow never returns. The leading throw only satisfies the compiler's need for
            // a return or throw on this path.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onInitializationCompleted() {
        gm1.b();
    }

    /**
     * Mutates sb by appending str, then passes its whole text together with i, j and str2.
     */
    public static void logBuilderAppend(int i, int j, String str, String str2, StringBuilder sb) {
        sb.append(str);
        sg.bigo.ads.common.t.a_2.a(i, j, str2, sb.toString());
    }

    /**
     * Unlike concatFourStrings, a null in any position, including a, becomes the text "null"
     * instead of throwing.
     */
    public static String joinFourStrings(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    @Override
    public Extractor[] createExtractors_3(final Uri uri, final Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public Bundleable fromBundle(final Bundle obj) {
        return MediaItem.ClippingConfiguration.a(obj);
    }

    /**
     * The media3 factory returns Matroska extractors, while createExtractors_2 returns fragmented
     * MP4 ones.
     */
    @Override
    public io.bidmachine.media3.extractor.Extractor[] createExtractors() {
        return MatroskaExtractor.a();
    }

    @Override
    public io.bidmachine.media3.extractor.Extractor[] createExtractors(final Uri uri, final Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need not declare it.
        // Erasure makes the cast a no-op at run time, so the original exception propagates
        // unchanged.
        throw (T) thrown;
    }
}
