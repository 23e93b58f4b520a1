/*
 * Lets one object serve as value validator, function, bundle restorer, extractor factory, UUID
 * lookup, invocation callback, click reporter and codec scorer. Its only state is the int type
 * from the constructor. Only isValid (cases 0 to 13) and fromBundle_3 (case 18) read it, and each
 * sends every other value to a default. The remaining methods always reach the same delegate, and
 * createExtractors_3 passes this instance itself onward. Static helpers concatenate strings, log a
 * numbered message and build a report object.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.StarRating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.gms.internal.ads.zzff;
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivIndicator;
import com.yandex.div2.DivPageTransformationSlideTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextRangeBorder;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVisibilityActionTemplate;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.Map;
import java.util.UUID;

public final class TypedDispatcher implements ValueValidator, Function, Bundleable.Creator, ExtractorsFactory, com.monetization.ads.exo.drm.m_2.c, IInvocationCallbackInvoker, Executable, io.bidmachine.media3.common.Bundleable.Creator, MediaCodecUtil.f_2 {
    // Selects which delegate the shared interface methods call.
    public final int type;

    /**
     * Any int is accepted; type 18 picks Player.PositionInfo in fromBundle_3 while isValid treats
     * it as its Long default.
     */
    public TypedDispatcher(int type) {
        this.type = type;
    }

    /**
     * Ignores type; the UUID goes straight to n_2.d and its result is returned.
     */
    @Override // com.monetization.ads.exo.drm.m_2.c
    public com.monetization.ads.exo.drm.m_2 a(UUID uuid) {
        return com.monetization.ads.exo.drm.n_2.d(uuid);
    }

    /**
     * Capacity only presizes the builder: a smaller value still works because StringBuilder grows,
     * while a negative one throws NegativeArraySizeException.
     */
    public static String concatWithCapacity(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /**
     * Creates a k.a_2 seeded with value and returns what its a method produces.
     */
    public static com.mbridge.msdk.foundation.same.report.k buildReport(String value) {
        return new com.mbridge.msdk.foundation.same.report.k.a_2(value).a();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Arguments arrive number, prefix, tag but reach zzff.zzf as tag then prefix plus number; (3,
     * "retry ", "Ads") sends "retry 3".
     */
    public static void logWithNumber(int number, String prefix, String tag) {
        zzff.zzf(tag, new StringBuilder(prefix).append(number).toString());
    }

    /**
     * The flag is written as "true" or "false", so false with ';' adds "false;" after the
     * builder's existing text.
     */
    public static String appendFlagAndChar(StringBuilder builder, boolean flag, char suffix) {
        return builder.append(flag).append(suffix).toString();
    }

    /**
     * Ignores type; obj must be a tl.
     */
    @Override
    public Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b_2.C((tl) obj);
    }

    @Override
    public Extractor[] createExtractors_2() {
        return AdtsExtractor.a();
    }

    /**
     * Casts obj to AdProcessCallback and calls processClicked; null throws NullPointerException.
     */
    @Override
    public void execute(Object obj) {
        ((AdProcessCallback) obj).processClicked();
    }

    /**
     * Type 18 restores a Player.PositionInfo; every other type restores through StarRating.b.
     */
    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        switch (this.type) {
            case 18:
                return Player.PositionInfo.a(bundle);
            default:
                return StarRating.b(bundle);
        }
    }

    /**
     * Type is ignored, so every instance returns the same score for a given codec, taken from
     * MediaCodecUtil.c.
     */
    @Override
    public int getScore(Object obj) {
        return MediaCodecUtil.c((MediaCodecInfo) obj);
    }

    @Override
    public void invokeCallback(Invocation invocation) {
        SharedInstances.a(invocation);
    }

    /**
     * Cases 2, 5, 7, 8, 9 and 10 cast to Double; the rest, the default included, cast to Long.
     * This default expects a Long rather than a String, and a wrong box throws ClassCastException.
     */
    @Override
    public boolean isValid(Object obj) {
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsets.d((Long) obj);
            case 1:
                return DivChangeBoundsTransitionTemplate.d((Long) obj);
            case 2:
                return DivCustom.c((Double) obj);
            case 3:
                return DivEdgeInsetsTemplate.f((Long) obj);
            case 4:
                return DivGallery.a((Long) obj);
            case 5:
                return DivGrid.d((Double) obj);
            case 6:
                return DivIndicator.f((Long) obj);
            case 7:
                return DivPageTransformationSlideTemplate.d((Double) obj);
            case 8:
                return DivScaleTransitionTemplate.e((Double) obj);
            case 9:
                return DivSeparatorTemplate.e((Double) obj);
            case 10:
                return DivState.a((Double) obj);
            case 11:
                return DivTabsTemplate.c((Long) obj);
            case 12:
                return DivTextRangeBorder.a((Long) obj);
            case 13:
                return DivTimerTemplate.c((Long) obj);
            default:
                return DivVisibilityActionTemplate.a((Long) obj);
        }
    }

    /**
     * Passes this instance with uri and map to b_2.a; type plays no part.
     */
    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public Extractor[] createExtractors_3(Uri uri, Map map) {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return MediaMetadata.a(bundle);
    }
}
