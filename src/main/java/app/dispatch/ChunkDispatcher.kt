/*
 * Bundles several single-method callback interfaces into one class, and the constructor argument
 * variant picks the target only for the methods that switch on it. isValid sends variants 1 to 11
 * to their own validators and sends any other value, such as 0 or 12, to the final one. fromBundle
 * returns a Cue for variant 20 and AudioAttributes for every other variant. The remaining
 * overrides never read variant and forward to one fixed static call. The companion holds string
 * and logging helpers that keep no state, and variant is the only field.
 */
package app.dispatch

import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.util.Log
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.yandex.div.internal.parser.NUMBER_TO_DOUBLE
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div2.DivContainerTemplate
import com.yandex.div2.DivDisappearActionTemplate
import com.yandex.div2.DivFixedCountTemplate
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivImageBackground
import com.yandex.div2.DivInput
import com.yandex.div2.DivPageTransformationOverlapTemplate
import com.yandex.div2.DivSlider
import com.yandex.div2.DivStrokeTemplate
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVideoSourceTemplate
import com.yandex.mobile.ads.impl.zn
import io.bidmachine.media3.common.AudioAttributes
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.text.Cue
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.source.chunk.BundledChunkExtractor
import io.bidmachine.media3.exoplayer.source.chunk.ChunkExtractor
import io.bidmachine.media3.extractor.TrackOutput
import org.json.JSONObject

/**
 * Shared callback holder; [variant] selects which target the switching callbacks delegate to.
 */
class ChunkDispatcher(val variant: Int) : ValueValidator<Any?>, com.appodeal.ads.segments.c, SQLiteEventStore.a_2<Any, Any>, zn, INativeTokenGeneratorListener, Bundleable.Creator<Bundleable>, ChunkExtractor.Factory {

    /**
     * Each branch casts to Long or Double to match its validator, so callers must pass the boxed
     * number their variant expects. For example, variant 4 needs a Double and variant 6 a Long. A
     * null or mismatched value makes the cast throw before any validator runs.
     */
    override fun isValid(value: Any?): Boolean {
        return when (variant) {
            1 -> DivContainerTemplate.d(value as Long)
            2 -> DivDisappearActionTemplate.a(value as Long)
            3 -> DivFixedCountTemplate.b(value as Long)
            4 -> DivGalleryTemplate.p(value as Double)
            5 -> DivImageBackground.a(value as Double)
            6 -> DivInput.g(value as Long)
            7 -> DivPageTransformationOverlapTemplate.b(value as Double)
            8 -> DivSlider.b(value as Double)
            9 -> DivStrokeTemplate.a(value as Long)
            10 -> DivTabsTemplate.TabTitleStyleTemplate.j(value as Long)
            11 -> DivTextTemplate.ImageTemplate.b(value as Long)
            else -> DivVideoSourceTemplate.ResolutionTemplate.c(value as Long)
        }
    }

    /**
     * This does not depend on variant. Both arguments go unchanged to the static check, and its
     * verdict is returned as is.
     */
    override fun a(segment: com.appodeal.ads.segments.i_2, value: Any): Boolean {
        return com.appodeal.ads.segments.b_2.a(segment, value)
    }

    companion object {
        @JvmStatic
        fun appendValue(
            stringBuilder: StringBuilder,
            text: String,
            number: Int
        ): String {
            // This appends to the caller's builder, so the result keeps whatever the builder
            // already held. For example, a builder holding "a" with text "b" and number 3 yields
            // "ab3", and the builder itself now holds "ab3" too.
            stringBuilder.append(text)
            stringBuilder.append(number)
            return stringBuilder.toString()
        }

        @JvmStatic
        fun appendErrorMessage(error: Throwable, stringBuilder: StringBuilder): String {
            // A null message is appended as the text "null". The returned string also includes any
            // earlier content of the builder.
            stringBuilder.append(error.message)
            return stringBuilder.toString()
        }


        @JvmStatic
        fun numberToDoubleConverter(
            environment: ParsingEnvironment,
            jsonName: String,
            environmentName: String,
            json: JSONObject
        ): Function1<*, *> {
            // Returns the shared number-to-double conversion function from the parser package.
            return NUMBER_TO_DOUBLE
        }

        @JvmStatic
        fun logWarning(
            prefix: String,
            suffix: String,
            tag: String
        ) {
            // The logged text is prefix directly followed by suffix, with no separator. For
            // example, "a" and "b" log "ab" at warning level under tag.
            Log.w(tag, StringBuilder(prefix).append(suffix).toString())
        }
    }

    /**
     * The item must be of the cast type, because the cast runs first and throws before any call on
     * a wrong or null item.
     */
    override fun a(item: Any?) {
        (item as com.monetization.ads.exo.drm.f_2.a_2).b()
    }

    override fun apply(input: Any): Any {
        // The input must be an SQLiteDatabase, and the static function's result is returned
        // unchanged.
        return SQLiteEventStore.k(input as SQLiteDatabase)
    }

    override fun onReady(token: String?) {
        // The token, which may be null, is passed straight to the in-memory token storage.
        InMemoryTokenStorage.a(token)
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // Only variant 20 produces a Cue. Every other number, including those used for isValid,
        // parses the bundle as AudioAttributes.
        return when (variant) {
            20 -> Cue.a(bundle)
            else -> AudioAttributes.a(bundle)
        }
    }

    override fun createProgressiveMediaExtractor(
        trackType: Int,
        format: Format,
        enableEventMessageTrack: Boolean,
        closedCaptionFormats: List<Format>,
        trackOutput: TrackOutput,
        playerId: PlayerId
    ): ChunkExtractor {
        // All six arguments pass through in their original order, and variant is not consulted.
        return BundledChunkExtractor.a(trackType, format, enableEventMessageTrack, closedCaptionFormats, trackOutput, playerId);
    }
}
