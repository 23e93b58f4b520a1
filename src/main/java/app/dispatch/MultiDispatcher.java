/*
 * Bundles unrelated callback, factory and validator interfaces behind one object whose only state
 * is the int type set in the constructor. Three methods switch on it: isValid for 0 to 10, apply
 * for 14 and fromBundle_3 for 17. Each of these sends any other value to its default. The
 * remaining methods ignore type and call one fixed delegate, and two extractor methods pass this
 * instance itself onward with the uri and map. Static helpers format text for reporting and
 * forward a JSON exception.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;

import com.applovin.impl.H4;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.tl;
import com.applovin.impl.v8;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Tracks;
import com.google.android.material.internal.MultiViewUpdateListener;
import com.inmobi.media.g2;
import com.inmobi.media.w5;
import com.my.target.ha;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivLinearGradientTemplate;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivShadow;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivWrapContentSizeTemplate;

import io.bidmachine.media3.common.Timeline;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.ts.AdtsExtractor;

import java.util.Map;

import org.json.JSONException;

public final class MultiDispatcher implements ValueValidator, Function, o8, SQLiteEventStore.a_2, Bundleable.Creator, MultiViewUpdateListener.a_2, io.bidmachine.media3.common.Bundleable.Creator, DrmSessionManager.DrmSessionReference, ExtractorsFactory {
    // Selects which delegate the shared interface methods call.
    public final int type;

    public MultiDispatcher(int type) {
        this.type = type;
    }

    /**
     * The throwable's toString, its class name plus a message when one exists, follows prefix; a
     * null throwable appends the text null.
     */
    public static void reportThrowable(String prefix, Throwable throwable) {
        ha.b(new StringBuilder(prefix).append(throwable).toString());
    }

    /**
     * Wraps exception in a new g2 and hands it to target.a; nothing is rethrown.
     */
    public static void forwardJsonException(JSONException exception, w5 target) {
        target.a(new g2(exception));
    }

    /**
     * Map text comes from its own toString, so an empty HashMap with ')' appends "{})"; the whole
     * builder text is returned.
     */
    public static String appendMapAndChar(StringBuilder builder, Map map, char suffix) {
        builder.append(map);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * toHexString treats value as unsigned, lowercase, without a 0x prefix: 255 appends "ff" and
     * -1 appends "ffffffff".
     */
    public static String appendHex(int value, StringBuilder builder) {
        return builder.append(Integer.toHexString(value)).toString();
    }

    @Override // com.applovin.impl.o8
    public k8[] a() {
        return v8.d();
    }

    /**
     * Only type 14 casts obj to tl; every other type casts to Cursor, so a wrong argument throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 14:
                return com.applovin.impl.sdk.ad.b_2.Q((tl) obj);
            default:
                return SQLiteEventStore.m((Cursor) obj);
        }
    }

    @Override // io.bidmachine.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        return AdtsExtractor.a();
    }

    /**
     * Type 17 restores a MediaItem.AdsConfiguration; any other type, including the isValid cases,
     * restores a Tracks.Group.
     */
    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        switch (this.type) {
            case 17:
                return MediaItem.AdsConfiguration.a(bundle);
            default:
                return Tracks.Group.a(bundle);
        }
    }

    /**
     * Cases 5 and 8 expect a Double, and all others, the default included, expect a Long. Types 14
     * and 17, meant for the other switches, land on the ConstraintSizeTemplate default here.
     */
    @Override
    public boolean isValid(Object v) {
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.g((Long) v);
            case 1:
                return DivCustomTemplate.e((Long) v);
            case 2:
                return DivEdgeInsetsTemplate.d((Long) v);
            case 3:
                return DivGalleryTemplate.l((Long) v);
            case 4:
                return DivGridTemplate.a((Long) v);
            case 5:
                return DivIndicatorTemplate.j((Double) v);
            case 6:
                return DivLinearGradientTemplate.b((Long) v);
            case 7:
                return DivScaleTransitionTemplate.i((Long) v);
            case 8:
                return DivShadow.a((Double) v);
            case 9:
                return DivStateTemplate.e((Long) v);
            case 10:
                return DivTextTemplate.k((Long) v);
            default:
                return DivWrapContentSizeTemplate.ConstraintSizeTemplate.b((Long) v);
        }
    }

    /**
     * Ignores type and holds no reference of its own to release; the call goes straight to e.a.
     */
    @Override // io.bidmachine.media3.exoplayer.drm.DrmSessionManager.DrmSessionReference
    public void release() {
        io.bidmachine.media3.exoplayer.drm.e.a();
    }

    /**
     * Hands this instance with uri and map to H4.a and returns that array as is.
     */
    @Override // com.applovin.impl.o8
    public k8[] a(Uri uri, Map map) {
        return H4.a(this, uri, map);
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    @Override
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return Timeline.a(bundle);
    }

    /**
     * Forwards both arguments unchanged to the static MultiViewUpdateListener.a, without reading
     * type.
     */
    @Override // com.google.android.material.internal.MultiViewUpdateListener.a_2
    public void a(ValueAnimator valueAnimator, View v) {
        MultiViewUpdateListener.a(valueAnimator, v);
    }
}
