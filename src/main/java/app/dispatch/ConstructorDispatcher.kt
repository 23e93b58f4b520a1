/*
 * Gathers validators, bundle parsers, extractor factories and frame predicates behind one class,
 * and the constructor's variant steers only isValid and evaluate. isValid maps variants 0 to 11 to
 * their own validators and routes any other value to the video validator. Because the two
 * FramePredicate interfaces declare the same evaluate signature, one override answers both.
 * Variant 16 selects the first decoder's predicate, and every other variant selects the second.
 * All other overrides and the stateless companion helpers ignore variant and forward to a single
 * static call.
 */
package app.dispatch

import android.net.Uri
import android.os.Bundle
import com.applovin.impl.b5
import com.applovin.impl.o2
import com.applovin.impl.xa
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.mkv.MatroskaExtractor
import com.google.android.exoplayer2.metadata.id3.Id3Decoder
import com.google.android.exoplayer2.video.ColorInfo
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivAspectTemplate
import com.yandex.div2.DivCornersRadius
import com.yandex.div2.DivEdgeInsets
import com.yandex.div2.DivGifImage
import com.yandex.div2.DivImageTemplate
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationOverlapTemplate
import com.yandex.div2.DivSelectTemplate
import com.yandex.div2.DivSliderTemplate
import com.yandex.div2.DivTabs
import com.yandex.div2.DivText
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivVideoTemplate
import io.bidmachine.media3.common.HeartRating
import io.bidmachine.media3.extractor.DefaultExtractorsFactory
import java.lang.reflect.Constructor
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Shared callback holder; [variant] selects which target [isValid] and [evaluate] delegate to.
 */
class ConstructorDispatcher(val variant: Int) : ValueValidator<Any?>, o2.a_2, xa.a_2, ExtractorsFactory, Id3Decoder.FramePredicate, Bundleable.Creator<Bundleable>, io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable>, DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, io.bidmachine.media3.extractor.metadata.id3.Id3Decoder.FramePredicate {

    /**
     * Each branch casts to the Long or Double its validator takes. A null or mistyped value makes
     * the cast throw.
     */
    override fun isValid(value: Any?): Boolean {
        return when (variant) {
            0 -> DivAspectTemplate.a(value as Double)
            1 -> DivCornersRadius.b(value as Long)
            2 -> DivEdgeInsets.d(value as Long)
            3 -> DivGifImage.d(value as Long)
            4 -> DivImageTemplate.e(value as Long)
            5 -> DivInputTemplate.j(value as Long)
            6 -> DivPageTransformationOverlapTemplate.e(value as Double)
            7 -> DivSelectTemplate.c(value as Double)
            8 -> DivSliderTemplate.b(value as Double)
            9 -> DivTabs.f(value as Long)
            10 -> DivText.d(value as Long)
            11 -> DivTextTemplate.RangeTemplate.g(value as Long)
            else -> DivVideoTemplate.c(value as Long)
        }
    }

    /**
     * The bundle goes unchanged to the static builder, whose result is returned as o2.
     */
    override fun a(bundle: Bundle): o2 {
        return b5.b(bundle)
    }

    /**
     * All five integers go to the static predicate in the same order.
     */
    override fun a(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        return xa.c(majorVersion, id0, id1, id2, id3);
    }

    companion object {
        @JvmStatic
        fun concatWithClass(str: String, kClass: KClass<*>, tag: String): String {
            // append(Any) uses the KClass's toString, so the class appears in printed form between
            // str and tag.
            return StringBuilder(str).append(kClass).append(tag).toString()
        }

        @JvmStatic
        fun toLowerCaseLocale(
            defaultLocale: Locale,
            localeExpression: String,
            str: String,
            locale: Locale,
            resultExpression: String
        ): String {
            // Only str is lowercased, using the passed locale. For example, "I" under a Turkish
            // locale becomes the dotless "ı" rather than "i".
            return str.lowercase(locale)
        }
    }

    override fun createExtractors_2(): Array<out Extractor?> {
        // Each call returns whatever array the extractor's static factory builds.
        return MatroskaExtractor.a()
    }

    override fun fromBundle_3(bundle: Bundle): Bundleable {
        // The bundle is parsed into a ColorInfo, which this method returns as a Bundleable.
        return ColorInfo.a(bundle)
    }

    override fun evaluate(majorVersion: Int, id0: Int, id1: Int, id2: Int, id3: Int): Boolean {
        // Variant 16 uses the predicate from the com.google.android.exoplayer2 Id3Decoder, and any
        // other variant uses the io.bidmachine.media3 one. The same variant therefore answers both
        // interfaces identically.
        return when (variant) {
            16 -> Id3Decoder.a(majorVersion, id0, id1, id2, id3)
            else -> io.bidmachine.media3.extractor.metadata.id3.Id3Decoder.a(majorVersion, id0, id1, id2, id3)
        }
    }

    override fun createExtractors_3(uri: Uri?, headers: MutableMap<String, MutableList<String>>?): Array<out Extractor?> {
        // This instance is passed as the factory along with uri and headers, so the static helper
        // can reach the no-argument createExtractors_2 of the same object.
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, headers)
    }

    override fun getConstructor(): Constructor<*> {
        // The constructor comes from the default factory's static accessor and is returned
        // directly.
        return DefaultExtractorsFactory.a()
    }

    override fun fromBundle(bundle: Bundle?): io.bidmachine.media3.common.Bundleable {
        // The bundle, possibly null, goes straight to the HeartRating parser.
        return HeartRating.b(bundle)
    }
}
