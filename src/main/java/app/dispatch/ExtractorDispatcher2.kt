/*
 * Combines validators, extractor factories, bundle parsers and a constructor supplier in one
 * class, and only isValid reads the constructor's variant. Variants 0 to 10 pick their own
 * validator, and any other value falls to the video validator. Every other override forwards to
 * one fixed static call, and createExtractors_3 hands this same instance to its helper. The
 * companion adds stateless helpers for merging Struct messages, chaining strings and obtaining a
 * sequence iterator.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.tr
import com.applovin.impl.vb
import com.explorestack.protobuf.Struct
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.flv.FlvExtractor
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivAspect
import com.yandex.div2.DivCornersRadius
import com.yandex.div2.DivDisappearActionTemplate
import com.yandex.div2.DivGifImage
import com.yandex.div2.DivImageTemplate
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationOverlapTemplate
import com.yandex.div2.DivPercentageSizeTemplate
import com.yandex.div2.DivSlider
import com.yandex.div2.DivText
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVideoTemplate
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.util.TimestampAdjuster
import io.bidmachine.media3.exoplayer.analytics.PlayerId
import io.bidmachine.media3.exoplayer.hls.HlsExtractorFactory
import io.bidmachine.media3.exoplayer.hls.HlsMediaChunkExtractor
import io.bidmachine.media3.exoplayer.hls.MediaParserHlsMediaChunkExtractor
import io.bidmachine.media3.extractor.DefaultExtractorsFactory
import io.bidmachine.media3.extractor.ExtractorInput
import java.lang.reflect.Constructor
import kotlin.sequences.Sequence

/**
 * Shared callback holder; [variant] selects which validator [isValid] delegates to.
 */
class ExtractorDispatcher2(val variant: Int) : ValueValidator<Any?>, vb.b_2, com.appodeal.ads.segments.c, ExtractorsFactory, Bundleable.Creator<Bundleable>, HlsExtractorFactory, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier {

    /**
     * Each branch casts to the Long or Double its validator expects, and a null or mismatched
     * value throws at the cast.
     */
    override fun isValid(value: Any?): Boolean {
        return when (variant) {
            0 -> DivAspect.a(value as Double)
            1 -> DivCornersRadius.c(value as Long)
            2 -> DivDisappearActionTemplate.c(value as Long)
            3 -> DivGifImage.b(value as Long)
            4 -> DivImageTemplate.f(value as Double)
            5 -> DivInputTemplate.i(value as Long)
            6 -> DivPageTransformationOverlapTemplate.f(value as Double)
            7 -> DivPercentageSizeTemplate.a(value as Double)
            8 -> DivSlider.TextStyle.a(value as Long)
            9 -> DivText.f(value as Long)
            10 -> DivTextTemplate.RangeTemplate.e(value as Long)
            else -> DivVideoTemplate.g(value as Long)
        }
    }

    /**
     * The segment and value go unchanged to the static check, independent of variant.
     */
    override fun a(segment: com.appodeal.ads.segments.i_2, value: Any): Boolean {
        return com.appodeal.ads.segments.d_2.e(segment, value)
    }

    /**
     * The argument must be of the cast type, or the cast throws before the static call.
     */
    override fun a(arg: Any?) {
        tr.b(arg as com.applovin.impl.adview.b_2)
    }

    override fun createExtractors_2(): Array<out Extractor?> {
        // Returns the array built by the extractor's static factory.
        return FlvExtractor.a()
    }

    override fun createExtractors_3(uri: Uri?, headers: MutableMap<String, MutableList<String>>?): Array<out Extractor?> {
        // Passes this instance as the factory together with uri and headers. The same class's
        // createExtractors_2 is therefore the one that instance exposes.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, headers)
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // The bundle is parsed as a Format and returned as a Bundleable.
        return Format.a(bundle)
    }

    override fun getConstructor(): Constructor<*> {
        // Returns the constructor from the default factory's second static accessor.
        return DefaultExtractorsFactory.b()
    }

    companion object {

        @JvmStatic
        fun mergeStructs(base: Struct, update: Struct): Struct {
            // The builder starts as a copy of base and then merges update. Entries in update's
            // fields map replace base entries with the same key, and other keys survive.
            // buildPartial returns the result without the initialization check that build
            // performs.
            return Struct.newBuilder(base).mergeFrom(update).buildPartial()
        }

        @JvmStatic
        fun appendParts(value: Int, prefix: String, first: String, second: String, third: String): StringBuilder {
            // Returns the builder itself, not a String, so callers can keep appending. For
            // example, 5, "x", "a", "b" and "c" give "x5abc".
            return StringBuilder(prefix).append(value).append(first).append(second).append(third)
        }

        @JvmStatic
        fun sequenceIterator(
            sequence: Sequence<*>,
            sequenceName: String,
            function: Function1<*, *>,
            functionName: String
        ): Iterator<*> {
            // Only the sequence's own iterator is returned. A sequence that allows a single
            // iteration cannot be iterated again after this.
            return sequence.iterator();
        }

    }

    override fun createExtractor(
        uri: Uri,
        format: Format,
        captionFormats: List<Format?>?,
        timestampAdjuster: TimestampAdjuster,
        headers: MutableMap<String, List<String>>,
        input: ExtractorInput,
        playerId: PlayerId
    ): HlsMediaChunkExtractor {
        // All seven arguments pass in order to the media-parser extractor's static factory.
        return MediaParserHlsMediaChunkExtractor.a(uri, format, captionFormats, timestampAdjuster, headers, input, playerId)
    }
}
