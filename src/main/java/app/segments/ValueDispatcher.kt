/*
 * Packs many single-method validator, interpolator, bundle, extractor and segment callbacks into
 * one class so one instance can serve any of those library interfaces. Only isValid chooses a
 * delegate by the kind given at construction; apply, fromBundle_3 and the segment check behave the
 * same for every kind. The companion holds static string, map and flag helpers that mutate or read
 * caller-owned objects and, where a lookup may yield null, fail with NullPointerException naming
 * the expression.
 */
package app.segments

import android.os.Bundle

import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.fragment.app.Fragment

import com.applovin.impl.o2
import com.applovin.impl.of
import com.applovin.impl.qh
import com.applovin.impl.xa
import com.appodeal.ads.segments.c
import com.appodeal.ads.segments.d_2
import com.appodeal.ads.segments.i_2
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters
import com.inmobi.media.l5
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivAnimationTemplate
import com.yandex.div2.DivContainerTemplate
import com.yandex.div2.DivDisappearAction
import com.yandex.div2.DivFadeTransitionTemplate
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivImage
import com.yandex.div2.DivInput
import com.yandex.div2.DivPageTransformationOverlap
import com.yandex.div2.DivSelectTemplate
import com.yandex.div2.DivSlideTransitionTemplate
import com.yandex.div2.DivStretchIndicatorItemPlacementTemplate
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVideoSourceTemplate

import io.bidmachine.Function

import java.lang.reflect.Constructor
import java.util.HashMap

import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

// The methods that switch on [kind] pick their delegate by it.
class ValueDispatcher(@JvmField val kind: Int) : ValueValidator<Any>, Interpolator, xa.a_2, o2.a_2, c, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, Bundleable.Creator<Bundleable>, Function<Any, Any> {
    override fun a(bundle: Bundle): o2 = qh.b_2.b(bundle)

    /**
     * Returns the value's toString() for every kind; value is non-null by its type.
     */
    override fun apply(value: Any): Any = when (this.kind) {
        1 -> {
            value.toString()
        }
        else -> {
            value.toString()
        }
    }

    override fun fromBundle_3(bundle: Bundle): com.google.android.exoplayer2.Bundleable = when (this.kind) {
        else -> {
            TrackSelectionParameters.fromBundle(bundle)
        }
    }

    /**
     * Returns DefaultExtractorsFactory.a() as is, which may be null per the return type.
     */
    override fun getConstructor(): Constructor<out Extractor>? = DefaultExtractorsFactory.a()

    override fun getInterpolation(fraction: Float): Float = Transition.g(fraction)

    /**
     * Kinds 9 and 14 cast to Double and all others to Long before delegating, so a boxed value of
     * the other type throws ClassCastException. For example kind 14 with 3.0 calls
     * DivTextTemplate.p(3.0), and kind 1 or 99 falls through to
     * DivVideoSourceTemplate.ResolutionTemplate.d.
     */
    override fun isValid(value: Any): Boolean = when (this.kind) {
        14 -> {
            DivTextTemplate.p(value as Double)
        }
        13 -> {
            DivTabsTemplate.TabTitleStyleTemplate.i(value as Long)
        }
        12 -> {
            DivStretchIndicatorItemPlacementTemplate.a(value as Long)
        }
        11 -> {
            DivSlideTransitionTemplate.a(value as Long)
        }
        10 -> {
            DivSelectTemplate.b(value as Long)
        }
        9 -> {
            DivPageTransformationOverlap.b(value as Double)
        }
        8 -> {
            DivInput.f(value as Long)
        }
        7 -> {
            DivImage.c(value as Long)
        }
        6 -> {
            DivGalleryTemplate.b(value as Long)
        }
        5 -> {
            DivFadeTransitionTemplate.e(value as Long)
        }
        4 -> {
            DivDisappearAction.b(value as Long)
        }
        3 -> {
            DivContainerTemplate.c(value as Long)
        }
        2 -> {
            DivAnimationTemplate.d(value as Long)
        }
        else -> {
            DivVideoSourceTemplate.ResolutionTemplate.d(value as Long)
        }
    }

    override fun a(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean = of.f(first, second, third, fourth, fifth)

    /**
     * Every kind forwards the segment item and value to d_2.c.
     */
    override fun a(segmentItem: i_2, value: Any?): Boolean = when (this.kind) {
        else -> {
            d_2.c(segmentItem, value)
        }
    }

    companion object {
        @JvmStatic
        fun computeOffset(value: Int, divisor: Int, multiplier: Int, offset: Int): Int {
            // Integer division truncates toward zero before the multiply: value 17, divisor 5,
            // multiplier 3, offset 2 gives 17/5 = 3, 3*3 = 9, then 11. A divisor of 0 throws
            // ArithmeticException, and large products wrap around without error.
            return value / divisor * multiplier + offset
        }

        @JvmStatic
        fun concatFragment(prefix: String, fragment: Fragment, suffix: String): String {
            return StringBuilder(prefix).append(fragment).append(suffix).toString()
        }

        @JvmStatic
        fun appendFlag(builder: StringBuilder, flag: Boolean, suffix: String): String {
            // Appends true or false and then the suffix to the caller's builder, which stays
            // changed after the call.
            return builder.append(flag).append(suffix).toString()
        }

        @JvmStatic
        fun newBuilder(prefix: String, text: String): StringBuilder {
            // The builder is returned unfinished so callers can keep appending.
            return StringBuilder(prefix).append(text)
        }

        @JvmStatic
        fun storeCachedKey(valueName: String, store: l5, value: String) {
            val key = com.inmobi.ads.controllers.a_2.k()
            // The key is null-checked with valueName as the message before store.c is called, so a
            // null key stores nothing.
            Intrinsics.checkNotNullExpressionValue(key, valueName)
            store.c(key, value)
        }

        @JvmStatic
        fun putPairs(firstKey: String, firstValue: String, number: Int, secondKey: String, map: MutableMap<Any?, Any?>) {
            // number is stored as its decimal string; if both keys are equal the second write
            // overwrites the first, as it does any earlier entry under either key.
            map[firstKey] = firstValue
            map[secondKey] = number.toString()
        }

        @JvmStatic
        fun reportError(error: Throwable, builder: StringBuilder, tag: String) {
            // A null error message is appended as the text null; the builder stays mutated and its
            // full contents go to ad.a with tag.
            builder.append(error.message)
            ad.a(tag, builder.toString())
        }

        @JvmStatic
        fun putIntegers(map: HashMap<Any?, Any?>, firstKey: String, firstValue: Int?, secondValue: Int, secondKey: String) {
            // The parameter order puts secondValue before secondKey. firstValue may be null and is
            // then stored as a null entry, which HashMap permits.
            map[firstKey] = firstValue
            map[secondKey] = secondValue
        }

        @JvmStatic
        fun readBooleanFlag(field: Flags.BooleanFlagField, flags: Int, valueName: String): Boolean {
            // The boxed flag read from flags is null-checked before unboxing, so a null result
            // throws NullPointerException naming valueName.
            val flag = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(flag, valueName)
            return flag
        }
    }
}
