/*
 * Groups unrelated one-method callbacks into one class, so a single instance can be passed
 * wherever any of these interfaces is expected. The constructor's variant number picks the static
 * helper that a method with several branches forwards to. Each override makes one library call or
 * constructor call, and nothing is stored besides variant, so an instance can be reused across
 * calls. The companion adds static helpers for string, time and format work, reachable from Java
 * through @JvmStatic.
 */
package app.dispatch

import android.app.Activity
import android.net.Uri
import android.os.Bundle

import com.applovin.impl.o2
import com.applovin.impl.ph
import com.applovin.impl.sj
import com.applovin.impl.xq
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.ogg.OggExtractor
import com.yandex.div.internal.parser.JsonParser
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
import com.yandex.div2.DivTimer
import com.yandex.div2.DivVisibilityAction
import com.yandex.mobile.ads.impl.h60
import com.yandex.mobile.ads.impl.ku1
import com.yandex.mobile.ads.impl.ti

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.impl.em
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable

import java.util.concurrent.TimeUnit

import org.json.JSONObject

/** Holds several small callbacks; [variant] selects the branch where a method has more than one. */
class ConfigDispatcher(val variant: Int) : ValueValidator<Any?>, o2.a_2, Bundleable.Creator<Bundleable>
, DrmSessionManager.DrmSessionReference, ExtractorsFactory, ti.a_2, FunctionWithThrowable<Any?, Any?>, Executable<Any?> {

    /**
     * Variant 17 reads the bundle through ph.b. Every other variant, including the numbers used by
     * isValid, falls to xq.b.
     */
    override fun a(bundle: Bundle): o2 {
        return when (this.variant) {
            17 -> ph.b(bundle)
            else -> xq.b(bundle)
        }
    }
    /**
     * The cast throws if input is null or is not an Activity, so callers must pass an Activity.
     */
    override fun apply(input: Any?): Any? {
        return em.b(input as Activity)
    }
    override fun createExtractors_2(): Array<Extractor> {
        return OggExtractor.a()
    }
    /**
     * The cast happens before any call, so an argument that is not an AdProcessCallback throws and
     * processDestroy never runs.
     */
    override fun execute(html: Any?) {
        (html as AdProcessCallback).processDestroy()
    }
    /**
     * Rebuilds the exception through its Bundle constructor; variant plays no part here.
     */
    override fun fromBundle_3(bundle: Bundle): Bundleable {
        return PlaybackException(bundle)
    }
    /**
     * Variants 1 to 14 each go to one div2 validator. Variants 6 and 8 expect a boxed Double and
     * the rest a Long, so a wrong value type throws ClassCastException: variant 6 with 0.5 calls
     * DivIndicator.e(0.5), while variant 6 with 1L throws. Any other variant, such as 0 or 17,
     * reaches JsonParser.b without a cast, so it accepts any value type.
     */
    override fun isValid(utrl: Any?): Boolean {
        return when (this.variant) {
            1 -> DivBorderTemplate.a(utrl as Long)
            2 -> DivCornersRadiusTemplate.h(utrl as Long)
            3 -> DivEdgeInsetsTemplate.b(utrl as Long)
            4 -> DivFixedSizeTemplate.b(utrl as Long)
            5 -> DivGifImageTemplate.e(utrl as Long)
            6 -> DivIndicator.e(utrl as Double)
            7 -> DivInputTemplate.e(utrl as Long)
            8 -> DivPageTransformationSlideTemplate.c(utrl as Double)
            9 -> DivScaleTransition.a(utrl as Long)
            10 -> DivSeparator.d(utrl as Long)
            11 -> DivTabs.TabTitleStyle.c(utrl as Long)
            12 -> DivText.Range.a(utrl as Long)
            13 -> DivTimer.a(utrl as Long)
            14 -> DivVisibilityAction.a(utrl as Long)
            else -> JsonParser.b(utrl)
        }
    }
    /**
     * Forwards the release to a single static call; variant has no effect.
     */
    override fun release() {
        com.google.android.exoplayer2.drm.k.a()
    }
    /**
     * Passes this instance, together with the uri and headers, to the static helper in the
     * extractor package.
     */
    override fun createExtractors_3(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, responseHeaders)
    }
    /**
     * Variant 26 reads through h60.b and every other variant through ku1.d_2.b.
     */
    override fun fromBundle_2(bundle: Bundle): ti {
        return when (this.variant) {
            26 -> h60.b(bundle)
            else -> ku1.d_2.b(bundle)
        }
    }

    companion object {
        /**
         * template.toString() turns null into "null", so lengthOffset(3, null) returns 7 and
         * lengthOffset(3, "ab") returns 5.
         */
        @JvmStatic
        fun lengthOffset(a: Int, template: String?): Int {
            return template.toString().length + a
        }

        /**
         * Converts the duration to milliseconds before passing it on, so withTimeout(s, 2,
         * SECONDS) passes 2000. TimeUnit.toMillis saturates at Long.MAX_VALUE instead of wrapping
         * on overflow.
         */
        @JvmStatic
        fun withTimeout(style: String?, duration: Long, timeUnit: TimeUnit): sj {
            val millis = timeUnit.toMillis(duration)
            return sj.a(style, millis)
        }

        @JvmStatic
        fun resolveSettings(api: com.mbridge.msdk.c.h_2): com.mbridge.msdk.c.g_2 {
            // The config is fetched from the controller first, and api.b then turns it into the
            // returned settings.
            val controller = com.mbridge.msdk.foundation.controller.c.m()
            val config = controller.k()
            return api.b(config)
        }

        /**
         * Returns the logger carried by env, so parse errors go wherever that environment reports
         * them.
         */
        @JvmStatic
        fun getErrorLogger(
            env: ParsingEnvironment,
            template: String?,
            raw: String?,
            json: JSONObject
        ): ParsingErrorLogger {
            return env.logger
        }

        /**
         * Nullable operands are rendered as "null", so concatStrings(null, "x") gives "nullx".
         */
        @JvmStatic
        fun concatStrings(a: String?, b: String?): String {
            return a + b
        }

        @JvmStatic
        fun formatArgs(args: Array<Any?>, count: Int, pattern: String, name: String?): String {
            // copyOf truncates when count is below args.size and pads with nulls when it is above,
            // so the format sees exactly count arguments; a negative count throws
            // NegativeArraySizeException. Example: args [1, 2, 3], count 2 and pattern "%s-%s"
            // give "1-2". String.format uses the default locale.
            val copy = args.copyOf(count)
            return String.format(pattern, *copy)
        }
    }
}
