/*
 * Gathers unrelated callback interfaces from the media, cache, persistence and text-input
 * libraries into one class; variant picks the branch in apply, a(), fromBundle_3 and isValid. Each
 * override casts its input where the interface is untyped and makes one library or static call,
 * keeping no state besides variant. The two Uri overloads hand this instance on to static helpers.
 * The companion supplies @JvmStatic arithmetic and string helpers, some of which change a caller's
 * StringBuilder.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle
import android.text.Editable

import androidx.arch.core.util.Function

import com.applovin.impl.H4
import com.applovin.impl.k8
import com.applovin.impl.lr
import com.applovin.impl.o8
import com.applovin.impl.pf
import com.applovin.impl.tl
import com.applovin.mediation.adapters.GoogleAdManagerMediationAdapter
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.PercentageRating
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.PlayerId
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
import com.google.android.exoplayer2.util.ListenerSet
import com.google.android.material.textfield.TextInputLayout
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div2.DivBorderTemplate
import com.yandex.div2.DivCornersRadiusTemplate
import com.yandex.div2.DivEdgeInsetsTemplate
import com.yandex.div2.DivFixedSizeTemplate
import com.yandex.div2.DivGifImageTemplate
import com.yandex.div2.DivIndicator
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationSlideTemplate
import com.yandex.div2.DivScaleTransition
import com.yandex.div2.DivSeparator
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVisibilityAction

import org.json.JSONObject

/** Holds several small callbacks; [variant] selects the branch where a method has more than one. */
class TypeDispatcher(val variant: Int) : ValueValidator<Any?>, o8, Function<Any?, Any?>, SQLiteEventStore.a_2<Any?, Any?>,
    ListenerSet.Event<Any?>, Bundleable.Creator<Bundleable>,
    ExtractorsFactory, ProgressiveMediaExtractor.Factory, CacheKeyFactory, TextInputLayout.LengthCounter {

    /**
     * Variant 17 takes the array from lr.d(); every other variant takes it from pf.h().
     */
    override fun a(): Array<k8> {
        return when (this.variant) {
            17 -> {
                lr.d()
            }
            else -> {
                pf.h()
            }
        }
    }

    /**
     * Variant 19 expects a tl instance and every other variant a Throwable; a mismatched input
     * throws on the cast.
     */
    override fun apply(input: Any?): Any? {
        return when (this.variant) {
            19 -> {
                com.applovin.impl.sdk.ad.b_2.S(input as tl)
            }
            else -> {
                SQLiteEventStore.e(input as Throwable)
            }
        }
    }

    /**
     * The cache key is derived from dataSpec alone by the static helper, regardless of variant.
     */
    override fun buildCacheKey(dataSpec: DataSpec): String {
        return com.google.android.exoplayer2.upstream.cache.a_2.a(dataSpec)
    }

    /**
     * Counting is left to TextInputLayout.b, and a null text is passed on as it is.
     */
    override fun countLength(text: Editable?): Int {
        return TextInputLayout.b(text)
    }

    /**
     * Returns the extractor array from Mp4Extractor.b().
     */
    override fun createExtractors_2(): Array<Extractor> {
        return Mp4Extractor.b()
    }

    /**
     * Builds a new MediaParserExtractorAdapter on every call, bound to the given playerId.
     */
    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor {
        return MediaParserExtractorAdapter(playerId)
    }

    /**
     * Variant 23 parses a PercentageRating and every other variant an AudioAttributes.
     */
    override fun fromBundle_3(bundle: Bundle): Bundleable {
        return when (this.variant) {
            23 -> {
                PercentageRating.b(bundle)
            }
            else -> {
                AudioAttributes.a(bundle)
            }
        }
    }

    /**
     * ListenerSet runs this event once per registered listener, and each listener must be a
     * Player.Listener or the cast throws.
     */
    override fun invoke(listener: Any?) {
        (listener as Player.Listener).onRenderedFirstFrame()
    }

    /**
     * Variants 6, 8 and 9 expect a Double, and every other branch, including the fallback, casts
     * to Long. Example: variant 9 with 1.5 calls DivScaleTransition.e(1.5), and variant 20 with 3L
     * calls DivVisibilityAction.b(3L).
     */
    override fun isValid(utrl: Any?): Boolean {
        return when (this.variant) {
            1 -> {
                DivBorderTemplate.b(utrl as Long)
            }

            2 -> {
                DivCornersRadiusTemplate.a(utrl as Long)
            }

            3 -> {
                DivEdgeInsetsTemplate.i(utrl as Long)
            }

            4 -> {
                DivFixedSizeTemplate.a(utrl as Long)
            }

            5 -> {
                DivGifImageTemplate.d(utrl as Long)
            }

            6 -> {
                DivIndicator.c(utrl as Double)
            }

            7 -> {
                DivInputTemplate.c(utrl as Long)
            }

            8 -> {
                DivPageTransformationSlideTemplate.h(utrl as Double)
            }

            9 -> {
                DivScaleTransition.e(utrl as Double)
            }

            10 -> {
                DivSeparator.b(utrl as Long)
            }

            11 -> {
                DivTabs.TabTitleStyle.e(utrl as Long)
            }

            12 -> {
                DivText.Range.b(utrl as Long)
            }

            13 -> {
                DivTextTemplate.RangeTemplate.h(utrl as Long)
            }

            else -> {
                DivVisibilityAction.b(utrl as Long)
            }
        }
    }

    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8> {
        val currentVariant = this.variant
        // Passes this instance with the uri and headers to H4.a.
        return H4.a(this, uri, responseHeaders)
    }

    override fun createExtractors_3(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        // Passes this instance with the uri and headers to the static helper in the extractor
        // package.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, responseHeaders)
    }

    companion object {
        /**
         * Multiplies before dividing, so integer truncation happens once at the end:
         * scaleOffset(7, 3, 2, 1) gives 21 / 2 + 1 = 11. A c of zero throws ArithmeticException,
         * and a * b wraps silently if it overflows Int.
         */
        @JvmStatic
        fun scaleOffset(a: Int, b: Int, c: Int, d: Int): Int {
            return a * b / c + d
        }

        @JvmStatic
        fun getErrorLogger(
            env: ParsingEnvironment,
            template: String?,
            raw: String?,
            json: JSONObject
        ): ParsingErrorLogger {
            return env.logger
        }

        @JvmStatic
        fun joinWithNumber(a: Int, b: Int, template: String?): String {
            // StringBuilder(Int) only reserves capacity a and does not insert it, so
            // joinWithNumber(5, 9, "x") returns "x9". A negative a throws
            // NegativeArraySizeException, and a null template appends "null".
            return StringBuilder(a).append(template).append(b).toString()
        }

        @JvmStatic
        fun concatThree(builder: StringBuilder, template: String?, b: String?, c: String?): String {
            // Appends to the caller's builder in place, so earlier content stays in front and the
            // builder keeps the added text after the call.
            builder.append(template)
            builder.append(b)
            builder.append(c)
            return builder.toString()
        }

        @JvmStatic
        fun logMessage(builder: StringBuilder, template: String?, adapter: GoogleAdManagerMediationAdapter) {
            // The caller's builder keeps the appended template, and its whole text, including
            // anything appended before, is what adapter.log receives.
            builder.append(template)
            adapter.log(builder.toString())
        }
    }
}
