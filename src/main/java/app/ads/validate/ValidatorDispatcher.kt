/*
 * Combines ten interfaces in one class: div value validation and assertion handling, two Bundle
 * creator families, extractor factories, an executor for ad callbacks, and others. Only isValid
 * consults the constructor's type, and every other method forwards to a fixed delegate. The two
 * methods that take a URI pass this instance itself, along with the URI and headers, to their
 * delegate. The companion holds stateless helpers for string building, color packing, logging and
 * size arithmetic.
 */
package app.ads.validate

import android.graphics.Color
import android.net.Uri
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.applovin.impl.H4
import com.applovin.impl.cp
import com.applovin.impl.k8
import com.applovin.impl.o8
import com.applovin.mediation.adapters.GoogleMediationAdapter
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.b_2
import com.google.android.exoplayer2.extractor.ts.Ac3Extractor
import com.google.android.gms.internal.measurement.zzjj
import com.mbridge.msdk.foundation.controller.c
import com.mbridge.msdk.foundation.tools.ai
import com.monetization.ads.exo.drm.g_2
import com.monetization.ads.exo.drm.z
import com.yandex.div.internal.Assert
import com.yandex.div.internal.AssertionErrorHandler
import com.yandex.div.internal.parser.ANY_TO_BOOLEAN
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.mobile.ads.impl.h81
import com.yandex.mobile.ads.impl.ti

import io.appmetrica.analytics.impl.g2
import io.appmetrica.analytics.impl.l6
import io.bidmachine.AdProcessCallback
import io.bidmachine.Executable
import io.bidmachine.media3.common.MediaItem

import java.util.HashMap

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

/**
 * Shared implementation of several callback interfaces; [type] selects which
 * implementation each interface method dispatches to.
 */
class ValidatorDispatcher(@JvmField val type: Int): AssertionErrorHandler, ValueValidator<Any?>, o8,
    Bundleable.Creator<Bundleable>, ExtractorsFactory, g_2.b_2, ti.a_2, l6, Executable<Any?>,
    io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable> {

    /**
     * Types 5, 8 and 11 cast to Double and the rest of 2 to 14 cast to Long. Any other number (0,
     * 1, 15 and up, or a negative) treats the value as a String for JsonParser.d. A value of the
     * wrong kind throws at the cast rather than returning false.
     */
    override fun isValid(json: Any?): Boolean {
        return when (type) {
            2 -> com.yandex.div2.DivChangeBoundsTransition.b(json as Long)
            3 -> com.yandex.div2.DivCornersRadiusTemplate.c(json as Long)
            4 -> com.yandex.div2.DivEdgeInsetsTemplate.c(json as Long)
            5 -> com.yandex.div2.DivGallery.f(json as Double)
            6 -> com.yandex.div2.DivIndicator.a(json as Long)
            7 -> com.yandex.div2.DivInputTemplate.l(json as Long)
            8 -> com.yandex.div2.DivPageTransformationSlideTemplate.f(json as Double)
            9 -> com.yandex.div2.DivScaleTransitionTemplate.f(json as Long)
            10 -> com.yandex.div2.DivSliderTemplate.TextStyleTemplate.b(json as Long)
            11 -> com.yandex.div2.DivTabsTemplate.h(json as Double)
            12 -> com.yandex.div2.DivText.Range.e(json as Long)
            13 -> com.yandex.div2.DivTimer.b(json as Long)
            14 -> com.yandex.div2.DivVisibilityAction.c(json as Long)
            else -> com.yandex.div.internal.parser.JsonParser.d(json as String)
        }
    }

    /**
     * Returns g2.a's verdict on the throwable for every type.
     */
    override fun a(configuration: Throwable?): Boolean {
        return g2.a(configuration)
    }

    /**
     * Forwards the AssertionError to Assert.a rather than throwing it here.
     */
    override fun handleError(libvpx: AssertionError) {
        Assert.a(libvpx)
    }

    override fun createExtractors_2(): Array<Extractor> {
        return Ac3Extractor.a()
    }

    /**
     * Passes this dispatcher as the factory, with the URI and headers, to b_2.a; a null URI is
     * forwarded as is.
     */
    override fun createExtractors_3(uri: Uri?, headers: Map<String?, List<String?>>): Array<Extractor> {
        return b_2.a(this, uri, headers)
    }

    /**
     * Returns the array from cp.e() as given.
     */
    override fun a(): kotlin.Array<out k8> {
        return cp.e()
    }

    override fun fromBundle_2(bundle: Bundle?): ti? =
        h81.d(bundle)

    /**
     * Rebuilds playback parameters from the Bundle through PlaybackParameters.a, whatever the
     * type.
     */
    override fun fromBundle_3(bundle: Bundle?): Bundleable? {
        return PlaybackParameters.a(bundle)
    }

    /**
     * The media3 creator rebuilds request metadata through MediaItem.RequestMetadata.a.
     */
    override fun fromBundle(bundle: Bundle?): io.bidmachine.media3.common.Bundleable? {
        return MediaItem.RequestMetadata.a(bundle)
    }

    /**
     * The cast throws for a null or non-AdProcessCallback argument; after it, crus is smart-cast,
     * so processLoadSuccess can be called directly.
     */
    override fun execute(crus: Any?) {
        crus as AdProcessCallback
        crus.processLoadSuccess()
    }

    /**
     * Follows the same pattern as createExtractors_3, but yields k8 results through H4.a, again
     * passing this instance.
     */
    override fun a(uri: Uri?, headers: Map<String?, List<String?>>): Array<k8> {
        return H4.a(this, uri, headers)
    }

    /**
     * Does no per-instance work; it only calls the static z.a().
     */
    override fun release() {
        z.a()
    }

    companion object {

        @JvmStatic
        fun scaleWithContext(value: Float): Int {
            // Passes value, together with the result of c.m().c(), to ai.a and returns its Int.
            return ai.a(c.m().c(), value)
        }

        @JvmStatic
        fun computedSizePlus(value: Int, first: Int, second: Int): Int {
            // Adds first and second to zzjj.zzA(value); the sum wraps silently on Int overflow.
            return zzjj.zzA(value) + first + second
        }

        @JvmStatic
        fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
            // Appends a space and then each part's string form, so a null adapter or layout
            // manager prints as null, as in view, adapter:null, layout:null; the returned string
            // also includes whatever the builder held before.
            builder.append(" " + view + ", adapter:" + view.adapter + ", layout:" + view.layoutManager + ", context:" + view.context)
            return builder.toString()
        }

        @JvmStatic
        fun concat(first: String?, second: String?, third: String?): String {
            // Null parts become the text null, so (a, null, c) returns anullc.
            return first + second + third
        }

        /** Checks both arguments for null under the given parameter names, then returns the any-to-boolean converter. */
        @JvmStatic
        fun anyToBoolean(environment: ParsingEnvironment?, jsonParamName: String, environmentParamName: String, json: JSONObject?): Function1<*, *> {
            // json is checked first, so when both are null the exception names jsonParamName; the
            // converter returned does not depend on either argument.
            Intrinsics.checkNotNullParameter(json, jsonParamName)
            Intrinsics.checkNotNullParameter(environment, environmentParamName)
            return ANY_TO_BOOLEAN
        }

        @JvmStatic
        fun putRgb(red: Int, green: Int, blue: Int, map: HashMap<String?, Int>, key: String?) {
            // Color.rgb sets alpha to 255, with components expected in 0 to 255, so (255, 0, 0)
            // stores 0xFFFF0000, which is -65536; a later put with the same key replaces the
            // earlier color.
            map.put(key, Color.rgb(red, green, blue))
        }

        @JvmStatic
        fun appendAndLog(builder: StringBuilder, text: String?, adapter: GoogleMediationAdapter) {
            // Logs the builder's entire content, not only text, and keeps text appended, so
            // repeated calls with the same builder log ever-growing messages.
            builder.append(text)
            adapter.log(builder.toString())
        }

    }
}
