/*
 * Gathers many single-method callbacks and factories into one object, and each method forwards
 * directly to one library or static call. The final type field chosen at construction affects only
 * isValid, which selects one of thirteen numeric checks. The function, the bundle parsers, the
 * extractor factories and the listeners behave the same for every instance. createExtractors(Uri,
 * Map) passes this object to b_2.a together with its arguments. The static helpers compute an
 * affine value, read a binder from a Parcel, and build strings and a one-entry map.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import androidx.arch.core.util.Function;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.applovin.impl.ge;
import com.applovin.impl.tl;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivFadeTransition;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;
import com.yandex.mobile.ads.impl.ic0;
import com.yandex.mobile.ads.impl.ti;
import com.yandex.mobile.ads.impl.yu1;

import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.ts.TsExtractor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ValueDispatcher2 implements ValueValidator, Function, Bundleable.Creator, MultiViewUpdateListener.a_2, PurchasesUpdatedListener, ic0.a_2, ti.a_2, io.bidmachine.media3.common.Bundleable.Creator, ExtractorsFactory {

    // Selects which target the validator delegates to.
    public final int type;

    public ValueDispatcher2(int i) {
        this.type = i;
    }

    public static float scaleAndOffset(float value, float origin, float factor, float offset) {
        // Shifts by origin, scales, then adds offset: value 5, origin 2, factor 3 and offset 1
        // give (5 - 2) * 3 + 1 = 10.
        return (value - origin) * factor + offset;
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        // The binder is read and wrapped before recycle because recycling returns the parcel to
        // the pool. The caller must not use the parcel after this returns.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    public static String concat(int i, String a, String b) {
        // new StringBuilder(i) treats i as an initial capacity, not as text, so concat(16, "a",
        // "b") returns "ab". A negative i throws NegativeArraySizeException.
        return new StringBuilder(i).append(a).append(b).toString();
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        // Joins the five strings in order and returns the builder; a null first argument throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static HashMap singletonMap(String key, String value) {
        // Returns a new mutable HashMap holding one pair, so callers may add more entries, unlike
        // Collections.singletonMap.
        HashMap hashMap = new HashMap();
        hashMap.put(key, value);
        return hashMap;
    }

    @Override
    public final boolean a(int i, int v, int x, int y, int z) {
        // Passes all five ints unchanged and in order, and returns the boolean answer as is.
        return ic0.c(i, v, x, y, z);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a tl; any other type throws ClassCastException before ge.w runs.
        return ge.w((tl) obj);
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Returns TsExtractor.a() for every instance; the Uri overload below reaches its
        // extractors by passing this factory to b_2.a.
        return TsExtractor.a();
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_3(Bundle bundle) {
        return MediaItem.DrmConfiguration.a(bundle);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 5, 6 and 8 and the default cast to Double, and the others cast to Long. Any type
        // beyond 11, or below 0, reaches DivVideo.e, which takes a Double.
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.d(((Long) obj));
            case 1:
                return DivCustomTemplate.f(((Long) obj));
            case 2:
                return DivFadeTransition.a(((Long) obj));
            case 3:
                return DivGalleryTemplate.g(((Long) obj));
            case 4:
                return DivGridTemplate.e(((Long) obj));
            case 5:
                return DivIndicatorTemplate.k(((Double) obj));
            case 6:
                return DivPagerTemplate.f(((Double) obj));
            case 7:
                return DivSelect.d(((Long) obj));
            case 8:
                return DivShadowTemplate.c(((Double) obj));
            case 9:
                return DivStateTemplate.c(((Long) obj));
            case 10:
                return DivTabsTemplate.g(((Long) obj));
            case 11:
                return DivTextTemplate.c(((Long) obj));
            default:
                return DivVideo.e(((Double) obj));
        }
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        // Passes the billing result and the purchase list on unchanged; type plays no part.
        com.my.tracker.obfuscated.t_2.e(billingResult, list);
    }

    @Override
    public final void a(ValueAnimator valueAnimator, View view) {
        // The animator comes first and the view second, matching the argument order of
        // MultiViewUpdateListener.c.
        MultiViewUpdateListener.c(valueAnimator, view);
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    @Override // com.yandex.mobile.ads.impl.ti.a_2
    public final ti fromBundle_2(Bundle bundle) {
        return yu1.b(bundle);
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public final io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        // Builds a Timeline.Window from the bundle for every instance, whatever type holds.
        return Timeline.Window.a(bundle);
    }
}
