/*
 * Gathers unrelated single-method callbacks into one class, so one instance can serve any of the
 * interfaces it lists. kind is read only in a(bundle) and isValid, and every other override makes
 * one fixed call. The extractor factory and bundle creator contracts come in two families. The
 * suffixed methods serve the exoplayer2 interfaces and the plain names serve the media3 ones. The
 * companion's JvmStatic helpers stand alone: they build strings or a billing result, or write a
 * protobuf string field or a log line.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle

import com.android.billingclient.api.BillingResult
import com.applovin.impl.ki
import com.applovin.impl.o2
import com.applovin.impl.vd
import com.applovin.mediation.MaxAdListener
import com.explorestack.protobuf.CodedOutputStream
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.LazyStringList
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.flac.FlacExtractor
import com.google.android.exoplayer2.text.CueGroup
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivCornersRadius
import com.yandex.div2.DivDisappearActionTemplate
import com.yandex.div2.DivFixedLengthInputMask
import com.yandex.div2.DivGifImage
import com.yandex.div2.DivImageTemplate
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationOverlapTemplate
import com.yandex.div2.DivPercentageSizeTemplate
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVideoTemplate

import io.bidmachine.media3.common.DeviceInfo
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Locale

import kotlin.jvm.internal.Intrinsics

/**
 * Несколько мелких обработчиков в одном классе; [kind] выбирает вариант в [a] и [isValid].
 */
class VariantAdapter(val kind: Int) : ValueValidator<Any>, o2.a_2, com.appodeal.ads.segments.c, ExtractorsFactory,
    Bundleable.Creator<Bundleable>,
    io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable>,
    ListenerSet.Event<Any>, io.bidmachine.media3.extractor.ExtractorsFactory {

    /**
     * Only 14 is special here: kind 14 sends the bundle to ki.c, while 0, 13 or any other value
     * goes to vd.b. In isValid, 14 just falls to the last branch.
     */
    override fun a(bundle: Bundle): o2 = when (kind) {
        14 -> ki.c(bundle)
        else -> vd.b(bundle)
    }

    override fun createExtractors_2(): Array<Extractor> = FlacExtractor.a()

    override fun fromBundle_3(bundle: Bundle): Bundleable = CueGroup.a(bundle)

    /**
     * Every listener in the set must be a Player.Listener; any other type throws
     * ClassCastException before u.w runs.
     */
    override fun invoke(o: Any) {
        io.bidmachine.media3.exoplayer.u.w(o as Player.Listener)
    }

    /**
     * kind picks both the validator and the cast. Kind 2 expects a String, 3 to 7 a Double, and 0,
     * 1 and 8 to 10 a Long. Any other value, negatives included, uses DivVideoTemplate.i with a
     * Long. A mismatch, such as kind 3 given 5L, throws ClassCastException.
     */
    override fun isValid(o: Any): Boolean = when (kind) {
        0 -> DivCornersRadius.a(o as Long)
        1 -> DivDisappearActionTemplate.e(o as Long)
        2 -> DivFixedLengthInputMask.PatternElement.b(o as String)
        3 -> DivGifImage.c(o as Double)
        4 -> DivImageTemplate.h(o as Double)
        5 -> DivInputTemplate.n(o as Double)
        6 -> DivPageTransformationOverlapTemplate.g(o as Double)
        7 -> DivPercentageSizeTemplate.b(o as Double)
        8 -> DivTabs.c(o as Long)
        9 -> DivText.g(o as Long)
        10 -> DivTextTemplate.RangeTemplate.j(o as Long)
        else -> DivVideoTemplate.i(o as Long)
    }

    override fun a(segment: com.appodeal.ads.segments.i_2, o: Any?): Boolean =
        com.appodeal.ads.segments.d_2.b(segment, o)

    /**
     * Passes this instance with uri and map on to b_2.a rather than building the array here.
     */
    override fun createExtractors_3(uri: Uri, map: Map<String, List<String>>): Array<Extractor> =
        com.google.android.exoplayer2.extractor.b_2.a(this, uri, map)

    /**
     * Serves the media3 creator, unlike fromBundle_3, which decodes through CueGroup.a for
     * exoplayer2.
     */
    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable = DeviceInfo.a(bundle)

    override fun createExtractors(): Array<io.bidmachine.media3.extractor.Extractor> =
        io.bidmachine.media3.extractor.flac.FlacExtractor.a()

    override fun createExtractors(uri: Uri, map: Map<String, List<String>>): Array<io.bidmachine.media3.extractor.Extractor> =
        io.bidmachine.media3.extractor.b_2.a(this, uri, map)

    companion object {
        /** Пишет строку из [list] по индексу [index] и возвращает сумму [size] и [extra]. */
        @JvmStatic
        @Throws(IOException::class)
        fun writeRawString(
            list: LazyStringList,
            index: Int,
            stream: CodedOutputStream,
            fieldNumber: Int,
            size: Int,
            extra: Int
        ): Int {
            // getRaw hands over the element as stored, without converting it. A bad index throws
            // before anything is written. size and extra are only summed, so 10 and 3 give 13.
            GeneratedMessageV3.writeString(stream, fieldNumber, list.getRaw(index))
            return size + extra
        }

        @JvmStatic
        fun billingResult(responseCode: Int, debugMessage: String?): BillingResult {
            val builder = BillingResult.newBuilder()
            builder.setResponseCode(responseCode)
            builder.setDebugMessage(debugMessage)
            return builder.build()
        }

        @JvmStatic
        fun prefixedPath(file: File?, prefix: String): String {
            // A File appends its toString, the path it was made with. A null file appends null, so
            // prefix "at " gives "at null".
            return StringBuilder(prefix).append(file).toString()
        }

        @JvmStatic
        fun concat(s: String, s1: String?, s2: String?, s3: String?, s4: String?): String {
            // Null parts appear as the text null, so concat("a", null, "b", null, null) gives
            // anullbnullnull.
            return StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()
        }

        @JvmStatic
        fun formatChecked(args: Array<Any?>, count: Int, locale: Locale?, format: String, expression: String): String {
            // Arrays.copyOf keeps the first count args and pads with null when count exceeds
            // args.size, so two args with count 3 get a null third. A negative count throws
            // NegativeArraySizeException, and a null locale means no localization.
            val result = String.format(locale, format, *Arrays.copyOf(args, count))
            Intrinsics.checkNotNullExpressionValue(result, expression)
            return result
        }

        @JvmStatic
        fun appendAndLog(builder: StringBuilder, listener: MaxAdListener?, logger: com.applovin.impl.sdk.n_2, tag: String?) {
            // Everything already in builder is logged too, with the listener appended via toString
            // or as null, and builder keeps that text afterwards.
            builder.append(listener)
            logger.a(tag, builder.toString())
        }
    }
}
