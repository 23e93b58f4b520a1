/*
 * Combines validators, a function, bundle parsers, an animator update callback and extractor
 * factories in one class, with the constructor's variant steering isValid and apply. isValid maps
 * variants 0 to 10 to their validators and routes every other value to the last one. apply uses
 * its first target only for variant 14 and its second for any other variant. The remaining
 * overrides ignore variant. createExtractors with uri and headers passes this instance to a helper
 * so that the no-argument createExtractors can be reached. The companion helpers do arithmetic,
 * string building, name building and logging, and hold no state.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.arch.core.util.Function
import com.applovin.impl.ge
import com.applovin.impl.tl
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.MediaItem
import com.google.android.material.internal.MultiViewUpdateListener
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate
import com.yandex.div2.DivCustomTemplate
import com.yandex.div2.DivFadeTransition
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivGridTemplate
import com.yandex.div2.DivIndicatorTemplate
import com.yandex.div2.DivPagerTemplate
import com.yandex.div2.DivSelect
import com.yandex.div2.DivShadow
import com.yandex.div2.DivStateTemplate
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivTextTemplate
import io.bidmachine.media3.common.Timeline
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.PsExtractor
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Shared callback holder; [variant] selects which target the switching callbacks delegate to.
 */
class ValidatorDispatcher2(val variant: Int) : ValueValidator<Any>, Function<Any, Any?>, Bundleable.Creator<Bundleable>, MultiViewUpdateListener.a_2, io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable>, ExtractorsFactory {

    /**
     * The parameter is non-null, but a value of the wrong boxed type still makes the Long or
     * Double cast throw.
     */
    override fun isValid(value: Any): Boolean {
        return when (variant) {
            0 -> DivAbsoluteEdgeInsetsTemplate.c(value as Long)
            1 -> DivCustomTemplate.b(value as Long)
            2 -> DivFadeTransition.b(value as Double)
            3 -> DivGalleryTemplate.h(value as Long)
            4 -> DivGridTemplate.d(value as Long)
            5 -> DivIndicatorTemplate.g(value as Double)
            6 -> DivPagerTemplate.g(value as Double)
            7 -> DivSelect.a(value as Double)
            8 -> DivShadow.b(value as Long)
            9 -> DivStateTemplate.g(value as Long)
            10 -> DivTabsTemplate.a(value as Long)
            else -> DivTextTemplate.a(value as Long)
        }
    }

    /**
     * The animator and view are forwarded unchanged to the static listener method.
     */
    override fun a(valueAnimator: ValueAnimator, view: View) {
        MultiViewUpdateListener.b(valueAnimator, view);
    }

    companion object {
        @JvmStatic
        fun mapLinear(value: Double, origin: Double, scale: Double, offset: Double): Double {
            // Shifts by origin, scales, then offsets. For example, value 5, origin 1, scale 2 and
            // offset 3 give (5 - 1) * 2 + 3 = 11.
            return (value - origin) * scale + offset
        }

        @JvmStatic
        fun concatStrings(
            initialCapacity: Int,
            prefix: String,
            second: String,
            third: String,
            fourth: String
        ): String {
            // initialCapacity only presizes the buffer and does not limit the result's length. A
            // negative capacity makes the StringBuilder constructor throw.
            return StringBuilder(initialCapacity)
                .append(prefix)
                .append(second)
                .append(third)
                .append(fourth)
                .toString()
        }

        @JvmStatic
        fun prefixWithMessage(value: String, expression: String, prefix: String, e: Exception): String {
            // String concatenation turns a null message into "null". For example, prefix "err: "
            // with no message yields "err: null".
            return prefix + e.message
        }

        @JvmStatic
        fun childFqName(identifier: String, parent: FqName, expression: String): FqName {
            // Appends one segment to parent. For example, parent a.b with identifier "c" gives
            // a.b.c.
            return parent.child(Name.identifier(identifier))
        }

        @JvmStatic
        fun logWarning(value: Int, prefix: String, tag: String) {
            // The logged text is prefix followed by value in decimal. For example, "n=" and 4 log
            // "n=4".
            Log.w(tag, StringBuilder(prefix).append(value).toString())
        }
    }

    override fun apply(value: Any): Any? {
        // The cast happens before the switch, so an argument that is not tl throws whatever the
        // variant is.
        val item = value as tl
        return when (variant) {
            // Only variant 14 uses the first target, and every other number, including the isValid
            // variants, uses the second.
            14 -> ge.u(item)
            else -> com.applovin.impl.sdk.ad.b_2.I(item)
        }

    }

    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable {
        // The bundle is parsed as a Timeline.Period and returned as a Bundleable.
        return Timeline.Period.a(bundle)
    }

    override fun fromBundle_3(bundle: Bundle): com.google.android.exoplayer2.Bundleable {
        // The bundle becomes a MediaItem.ClippingConfiguration for the other Bundleable family.
        return MediaItem.ClippingConfiguration.a(bundle)
    }

    override fun createExtractors(): Array<out Extractor?> {
        // Returns the array from the PS extractor's static factory.
        return PsExtractor.a()
    }

    override fun createExtractors(uri: Uri?, headers: MutableMap<String, MutableList<String>>?): Array<out Extractor?> {
        // This instance is handed to the static helper along with uri and headers, giving the
        // helper access to the no-argument createExtractors above.
        return io.bidmachine.media3.extractor.b_2.a(this, uri, headers)
    }
}
