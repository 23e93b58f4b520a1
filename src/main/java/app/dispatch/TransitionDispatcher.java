/*
 * Bundles several unrelated callbacks and factories into one object whose behavior is fixed by the
 * int passed to the constructor. The type field steers three methods: isValid chooses among
 * thirteen value checks, apply picks between two transforms, and fromBundle_3 picks between two
 * parsers. The other methods forward the same way for every instance. a(Uri, Map) passes this
 * object to H4.a, and onRendererCapabilitiesChanged passes it to a track selection helper. Static
 * helpers cover SVG attribute lookup, layout parameters, reading a list from the end, and string
 * building.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.transition.Transition;

import com.applovin.impl.H4;
import com.applovin.impl.ge;
import com.applovin.impl.k8;
import com.applovin.impl.o8;
import com.applovin.impl.tl;
import com.applovin.impl.yc;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivContainer;
import com.yandex.div2.DivFadeTransitionTemplate;
import com.yandex.div2.DivGalleryTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivMatchParentSizeTemplate;
import com.yandex.div2.DivPagerTemplate;
import com.yandex.div2.DivSelect;
import com.yandex.div2.DivShadowTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivVideo;

import io.bidmachine.media3.common.TrackSelectionOverride;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.exoplayer.Renderer;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.trackselection.TrackSelector;

import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;

public final class TransitionDispatcher implements ValueValidator, Interpolator, Transition.h_2, Function, o8, com.appodeal.ads.adapters.iab.unified.d_2, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, TrackSelector.InvalidationListener, Consumer {

    // Selects which target the validator, function and creator delegate to.
    public final int type;

    public TransitionDispatcher(int i) {
        this.type = i;
    }

    public static int parseLocalNameOrdinal(Attributes attributes, int i) {
        // Looks up the local name of attribute i through f_3.a and returns that enum constant's
        // ordinal. Under the SAX contract, an index outside the attribute list makes getLocalName
        // return null.
        return com.caverock.androidsvg.f_2.f_3.a(attributes.getLocalName(i)).ordinal();
    }

    public static RelativeLayout.LayoutParams createLayoutParams(int width, int height, int rule) {
        // Width and height may be exact pixels or the MATCH_PARENT or WRAP_CONTENT constants. The
        // single rule is added as a verb with no anchor view.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(rule);
        return layoutParams;
    }

    public static Object fromEnd(int i, List list) {
        // Counts from the end, with i = 1 meaning the last element. For a list of size 4,
        // fromEnd(1, list) reads index 3 and fromEnd(4, list) reads index 0. An i of 0, or one
        // greater than the size, throws IndexOutOfBoundsException.
        return list.get(list.size() - i);
    }

    public static String appendInt(int i, String txt) {
        // The number follows the text, so appendInt(5, "v") gives "v5".
        return new StringBuilder(txt).append(i).toString();
    }

    public static StringBuilder concatPair(String a, String b) {
        // Starts from an empty builder, so a null a or b appends "null" instead of throwing. The
        // builder is returned so callers can keep appending.
        return new StringBuilder().append(a).append(b);
    }

    @Override
    public final void a(URLConnection connection, String str, com.appodeal.ads.adapters.iab.unified.a_2 callback) {
        com.appodeal.ads.adapters.iab.unified.i_2.a(connection, str, callback);
    }

    @Override
    public final void accept(Object obj) {
        // Takes an argument of any type and passes it on uncast, whatever type holds.
        io.bidmachine.media3.exoplayer.source.r_2.a(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Type 19 uses ge.v and every other value uses b_2.P. Both paths cast obj to tl, so any
        // other argument type throws ClassCastException.
        switch (this.type) {
            case 19:
                return ge.v((tl) obj);
            default:
                return com.applovin.impl.sdk.ad.b_2.P((tl) obj);
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle_3(Bundle bundle) {
        // Type 24 parses a MediaItem.LocalConfiguration and every other value parses a
        // TrackGroupArray, so an instance built for a validator selector reads track groups here.
        switch (this.type) {
            case 24:
                return MediaItem.LocalConfiguration.a(bundle);
            default:
                return TrackGroupArray.a(bundle);
        }
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return androidx.constraintlayout.core.state.Transition.a(f);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Cases 2 and 6 cast to Double and the rest cast to Long. Values above 11, or below 0, all
        // use the DivVideo.b check.
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.f(((Long) obj));
            case 1:
                return DivContainer.b(((Long) obj));
            case 2:
                return DivFadeTransitionTemplate.c(((Double) obj));
            case 3:
                return DivGalleryTemplate.m(((Long) obj));
            case 4:
                return DivGridTemplate.b(((Long) obj));
            case 5:
                return DivIndicatorTemplate.f(((Long) obj));
            case 6:
                return DivMatchParentSizeTemplate.b(((Double) obj));
            case 7:
                return DivPagerTemplate.b(((Long) obj));
            case 8:
                return DivSelect.e(((Long) obj));
            case 9:
                return DivShadowTemplate.d(((Long) obj));
            case 10:
                return DivTabsTemplate.TabTitleStyleTemplate.a(((Long) obj));
            case 11:
                return DivTextTemplate.f(((Long) obj));
            default:
                return DivVideo.b(((Long) obj));
        }
    }

    @Override // io.bidmachine.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onRendererCapabilitiesChanged(Renderer renderer) {
        // Passes this instance, together with the renderer, to h_2.a.
        io.bidmachine.media3.exoplayer.trackselection.h_2.a(this, renderer);
    }

    @Override // io.bidmachine.media3.exoplayer.trackselection.TrackSelector.InvalidationListener
    public final void onTrackSelectionsInvalidated() {
        // Uses neither this object nor type; the call goes to the static DownloadHelper.d.
        DownloadHelper.d();
    }

    @Override
    public final k8[] a() {
        // Returns yc.i() for every instance.
        return yc.i();
    }

    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public final io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return TrackSelectionOverride.a(bundle);
    }

    @Override
    public final k8[] a(Uri uri, Map map) {
        return H4.a(this, uri, map);
    }

    @Override // androidx.transition.Transition.h_2
    public final void a(Transition.TransitionListener transitionListener, Transition transition, boolean z) {
        // Reports a start and forwards the boolean flag unchanged.
        transitionListener.onTransitionStart(transition, z);
    }
}
