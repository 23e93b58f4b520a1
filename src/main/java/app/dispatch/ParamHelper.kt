/*
 * Gathers unrelated single-method callbacks into one class, so one instance can be passed wherever
 * any of the implemented interfaces is expected. Each override makes a single call and returns
 * that call's result. Most overrides call a static helper, but execute calls a method on its
 * argument. Only isValid reads variant, and every other override behaves the same for all
 * instances. The companion's JvmStatic helpers build bundles, strings, JSON objects and spans or
 * write a log line, and they need no instance.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.UnderlineSpan

import androidx.arch.core.util.Function

import com.applovin.impl.H4
import com.applovin.impl.co
import com.applovin.impl.k8
import com.applovin.impl.o2
import com.applovin.impl.o8
import com.applovin.impl.tl
import com.yandex.div.histogram.HistogramFilter
import com.yandex.div.internal.parser.JsonParserKt
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivBorder
import com.yandex.div2.DivCornersRadiusTemplate
import com.yandex.div2.DivEdgeInsets
import com.yandex.div2.DivFixedSize
import com.yandex.div2.DivGifImageTemplate
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationSlideTemplate
import com.yandex.div2.DivScaleTransition
import com.yandex.div2.DivSeparator
import com.yandex.div2.DivSliderTemplate
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText
import com.yandex.div2.DivTextTemplate

import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.media3.common.util.Log
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder
import io.bidmachine.media3.extractor.mp3.Mp3Extractor

import org.json.JSONException
import org.json.JSONObject

/**
 * Несколько мелких обработчиков в одном классе; [variant] выбирает валидатор в [isValid].
 */
class ParamHelper(val variant: Int) : ValueValidator<Any>, o2.a_2, o8, Function<Any, Any?>, HistogramFilter,
    Executable<Any>, Bundleable.Creator<Bundleable>, Id3Decoder.FramePredicate {

    /**
     * Ignores variant and hands the whole bundle to co.d, returning its o2.
     */
    override fun a(bundle: Bundle): o2 = co.d(bundle)

    /**
     * Casts the argument to tl first, so any other runtime type throws ClassCastException before G
     * is reached.
     */
    override fun apply(o: Any): Any? = com.applovin.impl.sdk.ad.b_2.G(o as tl)

    /**
     * The ID3 major version and the four frame id values pass through unchanged, and the answer
     * for that frame is whatever Mp3Extractor.b returns.
     */
    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean =
        Mp3Extractor.b(majorVersion, id0, id1, id2, id3)

    /**
     * Requires an AdProcessCallback; the processFinished call is the only effect, and a wrong type
     * throws ClassCastException.
     */
    override fun execute(o: Any) {
        (o as AdProcessCallback).processFinished()
    }

    override fun fromBundle(bundle: Bundle): Bundleable = MediaItem.LiveConfiguration.a(bundle)

    /**
     * The variant value picks both the validator and the cast. Values 7 to 9 take a Double and the
     * rest a Long. Values outside 1 to 12 use the last branch. A wrong runtime type throws
     * ClassCastException.
     */
    override fun isValid(o: Any): Boolean = when (variant) {
        1 -> DivBorder.a(o as Long)
        2 -> DivCornersRadiusTemplate.e(o as Long)
        3 -> DivEdgeInsets.b(o as Long)
        4 -> DivFixedSize.a(o as Long)
        5 -> DivGifImageTemplate.c(o as Long)
        6 -> DivInputTemplate.g(o as Long)
        7 -> DivPageTransformationSlideTemplate.b(o as Double)
        8 -> DivScaleTransition.b(o as Double)
        9 -> DivSeparator.a(o as Double)
        10 -> DivSliderTemplate.d(o as Long)
        11 -> DivTabs.TabTitleStyle.a(o as Long)
        12 -> DivText.Range.c(o as Long)
        else -> DivTextTemplate.RangeTemplate.a(o as Long)
    }

    override fun report(histogramName: String): Boolean = HistogramFilter.Companion.a(histogramName)

    override fun a(): Array<k8> = com.applovin.impl.i_2.c()

    /**
     * Passes this instance together with uri and map to H4.a instead of building the array here.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8> = H4.a(this, uri, map)

    companion object {
        @JvmStatic
        fun bundleWithString(capacity: Int, key: String?, value: String?): Bundle {
            // capacity only sizes the new Bundle up front; the bundle still ends up with just the
            // one string entry.
            val bundle = Bundle(capacity)
            bundle.putString(key, value)
            return bundle
        }

        @JvmStatic
        fun extraParameter(sdk: com.applovin.impl.sdk.j_2, key: String?): Any? {
            return sdk.g0().getExtraParameters().get(key)
        }

        @JvmStatic
        fun invokeAt(values: LongArray, index: Int, function: (ULong) -> Any?): Any? {
            // Reinterprets the element's bits as unsigned, so -1L reaches function as
            // 18446744073709551615; an index outside the array throws
            // ArrayIndexOutOfBoundsException.
            return function.invoke(values[index].toULong())
        }

        @JvmStatic
        fun concat(prefix: String, value: Long, suffix: String?): String {
            // A null suffix is appended as the text null, so concat("id=", 7, null) gives
            // id=7null.
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        /** Создаёт JSONObject с одним полем, записанным через write с масками параметров по умолчанию. */
        @JvmStatic
        @Throws(JSONException::class)
        fun jsonWith(key: String, value: String?, converter: Function1<*, *>?, mask: Int, marker: Any?): JSONObject {
            val result = JSONObject()
            // Fills result in place, and any JSONException from the write reaches the caller
            // uncaught.
            JsonParserKt.`write$default`(result, key, value, converter, mask, marker)
            return result
        }

        @JvmStatic
        fun underline(builder: SpannableStringBuilder, start: Int, end: Int, flags: Int) {
            // Each call adds a fresh UnderlineSpan, so the same range set twice carries two spans;
            // setSpan throws if start or end falls outside the builder.
            builder.setSpan(UnderlineSpan(), start, end, flags)
        }

        @JvmStatic
        fun logWarning(message: String, detail: String?, tag: String?) {
            // A null detail shows up as the text null in the logged message.
            Log.w(tag, StringBuilder(message).append(detail).toString())
        }
    }
}
