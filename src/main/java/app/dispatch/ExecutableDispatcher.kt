/*
 * Collects unrelated one-method callbacks in one class; variant picks the target where isValid or
 * the media3 fromBundle has several branches. Each override casts its argument where needed and
 * forwards it to one static or library call, with no state besides variant. The companion holds
 * @JvmStatic helpers for arithmetic, string building and exception text, and several of them
 * append to a builder that the caller supplies.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle

import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.ts.Ac4Extractor
import com.google.android.gms.internal.measurement.zzjj
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.div.internal.parser.STRING_TO_COLOR_INT
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div2.DivChangeBoundsTransition
import com.yandex.div2.DivCornersRadiusTemplate
import com.yandex.div2.DivEdgeInsetsTemplate
import com.yandex.div2.DivGallery
import com.yandex.div2.DivIndicator
import com.yandex.div2.DivPageTransformationSlideTemplate
import com.yandex.div2.DivScaleTransitionTemplate
import com.yandex.div2.DivSeparatorTemplate
import com.yandex.div2.DivSliderTemplate
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivText
import com.yandex.div2.DivTimerTemplate
import com.yandex.div2.DivVisibilityActionTemplate
import com.yandex.mobile.ads.impl.T3
import com.yandex.mobile.ads.impl.bv
import com.yandex.mobile.ads.impl.du1
import com.yandex.mobile.ads.impl.el0
import com.yandex.mobile.ads.impl.nj
import com.yandex.mobile.ads.impl.ti
import com.yandex.mobile.ads.impl.vr
import com.yandex.mobile.ads.impl.wa
import com.yandex.mobile.ads.impl.z50

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector

import org.json.JSONObject

/** Holds several small callbacks; [variant] selects the branch where a method has more than one. */
class ExecutableDispatcher(val variant: Int)
    : ValueValidator<Any?>, Bundleable.Creator<Bundleable>, ExtractorsFactory, el0.b_2, ti.a_2, nj, Executable<Any?>
    , io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable> {

    /**
     * Forwards the uri to T3.a; the result does not depend on variant.
     */
    override fun a(uri: vr): String {
        return T3.a(uri)
    }
    /**
     * Returns the extractor array from Ac4Extractor.a().
     */
    override fun createExtractors_2(): Array<Extractor> {
        return Ac4Extractor.a()
    }
    /**
     * An argument that is not an AdProcessCallback throws before processExpired can run.
     */
    override fun execute(html: Any?) {
        (html as AdProcessCallback).processExpired()
    }
    /**
     * Rebuilds a Player.Commands from the bundle, whatever the variant.
     */
    override fun fromBundle_3(bundle: Bundle): Bundleable {
        return Player.Commands.a(bundle)
    }
    /**
     * Variants 5, 6 and 8 expect a boxed Double, and 1 to 4, 7 and 9 to 12 expect a Long. The
     * fallback also casts to Long, so any other variant given a non-Long value throws. For
     * example, variant 0 with 5L calls DivVisibilityActionTemplate.c(5L).
     */
    override fun isValid(utrl: Any?): Boolean {
        return when (this.variant) {
            1 -> DivChangeBoundsTransition.a(utrl as Long)
            2 -> DivCornersRadiusTemplate.d(utrl as Long)
            3 -> DivEdgeInsetsTemplate.a(utrl as Long)
            4 -> DivGallery.b(utrl as Long)
            5 -> DivIndicator.b(utrl as Double)
            6 -> DivPageTransformationSlideTemplate.a(utrl as Double)
            7 -> DivScaleTransitionTemplate.j(utrl as Long)
            8 -> DivSeparatorTemplate.a(utrl as Double)
            9 -> DivSliderTemplate.TextStyleTemplate.a(utrl as Long)
            10 -> DivTabsTemplate.d(utrl as Long)
            11 -> DivText.Range.d(utrl as Long)
            12 -> DivTimerTemplate.d(utrl as Long)
            else -> DivVisibilityActionTemplate.c(utrl as Long)
        }
    }
    /**
     * The first argument must be a wa instance or the cast throws; value is passed through
     * unchanged.
     */
    override fun a(bool: Any?, value: z50) {
        bv.s(bool as wa, value)
    }
    /**
     * Passes this instance with the uri and headers to the static helper in the extractor package.
     */
    override fun createExtractors_3(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, responseHeaders)
    }
    /**
     * Reads through du1.d for every variant.
     */
    override fun fromBundle_2(bundle: Bundle): ti {
        return du1.d(bundle)
    }
    /**
     * Variant 25 parses a subtitle configuration. Every other variant parses a track selection
     * override, so the bundle must hold the matching layout.
     */
    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable {
        return when (this.variant) {
            25 -> MediaItem.SubtitleConfiguration.a(bundle)
            else -> DefaultTrackSelector.SelectionOverride.a(bundle)
        }
    }

    companion object {
        @JvmStatic
        fun sinScale(args: Double, value: Double, amplitude: Double): Double {
            val sin = Math.sin(args)
            val scaled = sin * value
            return scaled + amplitude
        }

        @JvmStatic
        fun sumInts(a: Int, b: Int, c: Int, d: Int): Int {
            // Only a passes through zzjj.zzA; b, c and d are added as they are. Int addition wraps
            // on overflow without any error.
            val value = zzjj.zzA(a)
            val sum = value + b
            val result = sum + c
            return result + d
        }

        @JvmStatic
        fun buildMixedString(a: String, b: Int, prefix: String?, c: Int, template: String?): StringBuilder {
            // Appends in a fixed order of a, b, prefix, c and template, with null rendered as
            // "null": ("x", 1, "-", 2, "y") gives "x1-2y". The builder is returned so the caller
            // can keep appending.
            val builder = StringBuilder(a)
            builder.append(b)
            builder.append(prefix)
            builder.append(c)
            builder.append(template)
            return builder
        }

        @JvmStatic
        fun buildLongString(template: String, a: Long, b: String?): StringBuilder {
            // ("id=", 42, null) yields a builder holding "id=42null".
            val builder = StringBuilder(template)
            builder.append(a)
            builder.append(b)
            return builder
        }

        @JvmStatic
        fun getColorConverter(
            env: ParsingEnvironment,
            template: String?,
            raw: String?,
            json: JSONObject
        ): Function1<*, *> {
            // Returns the shared STRING_TO_COLOR_INT converter whatever the arguments are. The
            // star-projected type means callers must cast it before invoking.
            return STRING_TO_COLOR_INT
        }

        @JvmStatic
        fun logException(
            throwable: Exception,
            builder: StringBuilder,
            template: String?
        ) {
            // The caller's builder is changed in place, so its text stays extended after the call.
            // A null message appends "null". Template and the built text are then passed to ad.b.
            val message = throwable.message
            builder.append(message)
            val value = builder.toString()
            ad.b(template, value)
        }
    }
}
