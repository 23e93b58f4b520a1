/*
 * Bundles small callbacks for several libraries into one class: parsing-error logging, value
 * validation, bundle restoring, extractor factories, a click-listener factory, an executable
 * action, a codec scoring function and a success listener, each handled by one delegated call. The
 * int type chosen at construction is read only by isValid, which uses it to pick which div value
 * check to run; every other callback ignores it. logTemplateError and logError form a chain
 * through ParsingErrorReporter that ends back in this object. Static helpers cover small string,
 * list, time and layout-rule jobs.
 */
package app.parser;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Rating;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.ts.PsExtractor;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzff;
import com.google.android.gms.internal.play_billing.zzck;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.x0;
import com.yandex.div.internal.parser.JsonParser;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.ParsingException;
import com.yandex.div2.DivAbsoluteEdgeInsets;
import com.yandex.div2.DivChangeBoundsTransitionTemplate;
import com.yandex.div2.DivCustom;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivGrid;
import com.yandex.div2.DivInputTemplate;
import com.yandex.div2.DivPageTransformationSlideTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivState;
import com.yandex.div2.DivTextRangeBorderTemplate;
import com.yandex.div2.DivTimerTemplate;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.a3;
import com.yandex.mobile.ads.impl.ef1;
import com.yandex.mobile.ads.impl.f60;
import com.yandex.mobile.ads.impl.fd;
import com.yandex.mobile.ads.impl.hl;
import com.yandex.mobile.ads.impl.oz0;
import com.yandex.mobile.ads.impl.zk0;

import io.bidmachine.AdProcessCallback;
import io.bidmachine.Executable;
import io.bidmachine.media3.common.PercentageRating;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecInfo;
import io.bidmachine.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;

public final class CompositeHelper implements ParsingErrorLogger, ValueValidator, Bundleable.Creator, ExtractorsFactory, JsonParser.a_2, hl,
        Executable, io.bidmachine.media3.common.Bundleable.Creator, MediaCodecUtil.f_2, OnSuccessListener {

    /**
     * Selects the check in isValid: 1 to 13 each pick one check, and any other value, including 0
     * or a negative, falls through to the default.
     */
    public final int type;

    public CompositeHelper(int type) {
        this.type = type;
    }

    /**
     * Adds first and second, then adds the result of zzck.zzw for size; int addition wraps
     * silently on overflow.
     */
    public static int computeSum(int size, int first, int second) {
        return zzck.zzw(size) + (first + second);
    }

    /**
     * Uses the hash of the suffix starting at startIndex as the anchor view id for rule verb type;
     * for example, startIndex 2 on "abcd" hashes "cd". substring throws when startIndex exceeds
     * the string length.
     */
    public static void addRuleFromHash(String str, int startIndex, RelativeLayout.LayoutParams layoutParams, int type) {
        layoutParams.addRule(type, str.substring(startIndex).hashCode());
    }

    /**
     * Milliseconds since the epoch, read through a freshly created Date.
     */
    public static long currentTimeMillis() {
        return new Date().getTime();
    }

    /**
     * Builds tag followed by str, where a null str becomes the text "null" through String.valueOf,
     * and passes prefix and that text to zzff.zzf.
     */
    public static void logWithPrefix(String str, String tag, String prefix) {
        zzff.zzf(prefix, tag.concat(String.valueOf(str)));
    }

    /**
     * offset counts back from the end: 1 returns the last element and a value equal to size
     * returns the first; 0, a negative value or anything above size throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int offset) {
        return list.get(list.size() - offset);
    }

    public static void appendAll(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }

    @Override
    public void logError(Exception e) {
        ParsingErrorReporter.logError(e);
    }

    @Override
    public void logTemplateError(Exception e, String key) {
        ParsingErrorReporter.reportTemplateError(this, e, key);
    }

    /**
     * Rethrows the parsing exception instead of recording it, so the error propagates to the
     * caller.
     */
    @Override
    public void a(ParsingException e) {
        throw e;
    }

    @Override
    public boolean isValid(Object obj) {
        // Every case casts to Long except 7 to 9, which cast to Double; an argument of the other
        // type throws ClassCastException.
        switch (type) {
            case 1:
                return DivAbsoluteEdgeInsets.b((Long) obj);
            case 2:
                return DivChangeBoundsTransitionTemplate.b((Long) obj);
            case 3:
                return DivCustom.a((Long) obj);
            case 4:
                return DivEdgeInsetsTemplate.g((Long) obj);
            case 5:
                return DivGallery.h((Long) obj);
            case 6:
                return DivGrid.c((Long) obj);
            case 7:
                return DivInputTemplate.p((Double) obj);
            case 8:
                return DivPageTransformationSlideTemplate.g((Double) obj);
            case 9:
                return DivScaleTransitionTemplate.c((Double) obj);
            case 10:
                return DivSeparatorTemplate.d((Long) obj);
            case 11:
                return DivState.d((Long) obj);
            case 12:
                return DivTextRangeBorderTemplate.a((Long) obj);
            case 13:
                return DivTimerTemplate.b((Long) obj);
            default:
                return DivVisibilityActionTemplate.d((Long) obj);
        }
    }

    /**
     * Passes all six macro objects unchanged to hl.a_2.b and returns the listener it gives back.
     */
    @Override
    public View.OnClickListener a(fd reflookerMacros, zk0 mediaMacros, a3 advertisingInfoMacro, oz0 standardMacro, ef1 viewPlayerMacros, f60 placementInfoMacro) {
        return hl.a_2.b(reflookerMacros, mediaMacros, advertisingInfoMacro, standardMacro, viewPlayerMacros, placementInfoMacro);
    }

    @Override
    public Extractor[] createExtractors_2() {
        return PsExtractor.a();
    }

    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        return Rating.a(bundle);
    }

    @Override
    public Extractor[] createExtractors_3(Uri uri, Map map) {
        // Passes this factory, together with the uri and map, to b_2.a.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, map);
    }

    @Override
    public int getScore(Object obj) {
        // Casts the argument to MediaCodecInfo, so any other type throws ClassCastException.
        return MediaCodecUtil.a((MediaCodecInfo) obj);
    }

    @Override
    public void onSuccess(Object o) {
        x0.a((AppSetIdInfo) o);
    }

    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return PercentageRating.b(bundle);
    }

    /**
     * Casts the argument to AdProcessCallback and calls processShown on it.
     */
    @Override
    public void execute(Object o) {
        ((AdProcessCallback) o).processShown();
    }
}
