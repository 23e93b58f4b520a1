/*
 * Combines a value validator, a function, two bundle restorers and an extractor factory in one
 * object keyed by an int type. isValid switches on 0 to 10, fromBundle_3 on 13 to 15 and
 * fromBundle on 18, each with a default. apply and the extractor methods ignore type. Because one
 * field drives all three switches, type 14 gives HeartRating in fromBundle_3, the String default
 * in isValid and StarRating in fromBundle.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;

import com.applovin.impl.tl;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.video.VideoSize;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGridTemplate;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivStateTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTooltipTemplate;
import com.yandex.div2.DivWrapContentSize;

import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.StarRating;
import io.bidmachine.media3.extractor.Extractor;
import io.bidmachine.media3.extractor.ExtractorsFactory;
import io.bidmachine.media3.extractor.ts.Ac3Extractor;

import java.util.Map;

public final class ValueDispatcher implements ValueValidator, Function, Bundleable.Creator, io.bidmachine.media3.common.Bundleable.Creator, ExtractorsFactory {
    // Selects which delegate the shared interface methods call.
    public final int type;

    public ValueDispatcher(int type) {
        this.type = type;
    }

    /**
     * Joins prefix and suffix and passes tag first, then the joined text, to target.a; ("Loaded ",
     * "ad", t, "Tag") sends "Loaded ad".
     */
    public static void forwardJoined(String prefix, String suffix, com.applovin.impl.sdk.n_2 target, String tag) {
        target.a(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    @Override
    public Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b_2.B((tl) obj);
    }

    @Override
    public Extractor[] createExtractors() {
        return Ac3Extractor.a();
    }

    /**
     * 13 gives DeviceInfo, 14 HeartRating and 15 Timeline.Window; anything else, type 0 included,
     * falls to VideoSize.
     */
    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        switch (this.type) {
            case 13:
                return DeviceInfo.a(bundle);
            case 14:
                return HeartRating.b(bundle);
            case 15:
                return Timeline.Window.a(bundle);
            default:
                return VideoSize.a(bundle);
        }
    }

    /**
     * Cases 1, 3, 5 and 6 cast to Double, the default casts to String for
     * JsonTopologicalSorting.b, and the rest cast to Long; the wrong box throws
     * ClassCastException.
     */
    @Override
    public boolean isValid(Object obj) {
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.a((Long) obj);
            case 1:
                return DivCustomTemplate.g((Double) obj);
            case 2:
                return DivEdgeInsetsTemplate.k((Long) obj);
            case 3:
                return DivGridTemplate.c((Double) obj);
            case 4:
                return DivPager.d((Long) obj);
            case 5:
                return DivScaleTransitionTemplate.d((Double) obj);
            case 6:
                return DivStateTemplate.a((Double) obj);
            case 7:
                return DivTabsTemplate.e((Long) obj);
            case 8:
                return DivTextTemplate.e((Long) obj);
            case 9:
                return DivTooltipTemplate.b((Long) obj);
            case 10:
                return DivWrapContentSize.ConstraintSize.a((Long) obj);
            default:
                return JsonTopologicalSorting.b((String) obj);
        }
    }

    /**
     * Hands this instance with uri and map to b_2.a and returns its array unchanged.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return io.bidmachine.media3.extractor.b_2.a(this, uri, map);
    }

    /**
     * Uses the bidmachine copies of these classes, not the ones fromBundle_3 returns; only 18
     * yields PositionInfo, and all other values yield StarRating.
     */
    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 18:
                return Player.PositionInfo.a(bundle);
            default:
                return StarRating.b(bundle);
        }
    }
}
