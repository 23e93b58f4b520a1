/*
 * Adapts one object to several interfaces: it validates values, restores objects from a Bundle,
 * supplies a Constructor and runs a callback on its argument. Only isValid reads type, choosing
 * among cases 0 to 12 or a String default. Each other method always calls the same delegate. Three
 * static helpers assemble text from fixed pieces and numbers.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.impl.o2;
import com.applovin.impl.uo;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.internal.parser.ValueValidator;
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate;
import com.yandex.div2.DivCustomTemplate;
import com.yandex.div2.DivEdgeInsetsTemplate;
import com.yandex.div2.DivGallery;
import com.yandex.div2.DivIndicatorTemplate;
import com.yandex.div2.DivLinearGradient;
import com.yandex.div2.DivPager;
import com.yandex.div2.DivScaleTransitionTemplate;
import com.yandex.div2.DivSeparatorTemplate;
import com.yandex.div2.DivTabsTemplate;
import com.yandex.div2.DivTextTemplate;
import com.yandex.div2.DivTooltipTemplate;
import com.yandex.div2.DivVisibilityActionTemplate;
import com.yandex.mobile.ads.impl.qv;

import io.bidmachine.media3.common.Player;
import io.bidmachine.rendering.utils.Executable;

import java.lang.reflect.Constructor;

public final class SelectionDispatcher implements ValueValidator, o2.a_2, Bundleable.Creator, qv.a_2.a_3, io.bidmachine.media3.common.Bundleable.Creator, Executable {
    // Selects which delegate the shared interface methods call.
    public final int type;

    public SelectionDispatcher(int type) {
        this.type = type;
    }

    /**
     * Interleaves three strings with two numbers: ("w=", 3, ", h=", 4, "") gives "w=3, h=4".
     */
    public static String formatPair(String first, int number, String second, int otherNumber, String third) {
        return new StringBuilder(first).append(number).append(second).append(otherNumber).append(third).toString();
    }

    /**
     * The number goes in before text, the reverse of the argument order; builder "n:" with "px"
     * and 8 yields "n:8px".
     */
    public static String appendNumberAndText(StringBuilder builder, String text, int number) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    /**
     * A null uri appends the text null rather than failing.
     */
    public static String appendUri(String prefix, Uri uri) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    @Override
    public o2 a(Bundle bundle) {
        return uo.c(bundle);
    }

    /**
     * Ignores type; obj must be an n_2, or the cast throws ClassCastException.
     */
    @Override
    public void execute(Object obj) {
        ((io.bidmachine.rendering.internal.n_2) obj).e();
    }

    @Override
    public Bundleable fromBundle_3(Bundle bundle) {
        return DefaultTrackSelector.SelectionOverride.a(bundle);
    }

    /**
     * Cases 1 and 7 cast to Double, the default casts to String, and the rest cast to Long; a
     * mismatch throws ClassCastException rather than returning false.
     */
    @Override
    public boolean isValid(Object obj) {
        switch (this.type) {
            case 0:
                return DivAbsoluteEdgeInsetsTemplate.e((Long) obj);
            case 1:
                return DivCustomTemplate.h((Double) obj);
            case 2:
                return DivEdgeInsetsTemplate.j((Long) obj);
            case 3:
                return DivGallery.c((Long) obj);
            case 4:
                return DivIndicatorTemplate.c((Long) obj);
            case 5:
                return DivLinearGradient.b((Long) obj);
            case 6:
                return DivPager.c((Long) obj);
            case 7:
                return DivScaleTransitionTemplate.b((Double) obj);
            case 8:
                return DivSeparatorTemplate.c((Long) obj);
            case 9:
                return DivTabsTemplate.i((Long) obj);
            case 10:
                return DivTextTemplate.o((Long) obj);
            case 11:
                return DivTooltipTemplate.a((Long) obj);
            case 12:
                return DivVisibilityActionTemplate.e((Long) obj);
            default:
                return JsonTemplateParserKt.a((String) obj);
        }
    }

    /**
     * Passes this instance and obj to a_2.a and returns its boolean unchanged.
     */
    @Override // io.bidmachine.rendering.utils.Executable
    public boolean safeExecute(Object obj) {
        return io.bidmachine.rendering.utils.a_2.a(this, obj);
    }

    @Override // com.yandex.mobile.ads.impl.qv.a_2.a_3
    public Constructor a() {
        return qv.e();
    }

    /**
     * Type is ignored here, as in every method but isValid.
     */
    @Override // io.bidmachine.media3.common.Bundleable.Creator
    public io.bidmachine.media3.common.Bundleable fromBundle(Bundle bundle) {
        return Player.Commands.a(bundle);
    }
}
