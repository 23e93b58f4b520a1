/*
 * Gathers many single-method callback, converter and factory interfaces into one class so one
 * instance can be passed to whichever library API expects them. The kind fixed at construction
 * picks the delegate in apply, isValid and both fromBundle methods; the remaining overrides act
 * the same for every kind. The companion supplies static helpers that do a null check or side
 * effect and then return a value or fill a caller-owned collection.
 */
package app.factory

import android.app.ActivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Pair

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.view.DifferentialMotionFlingController
import androidx.transition.Transition

import com.applovin.impl.H4
import com.applovin.impl.ge
import com.applovin.impl.j9
import com.applovin.impl.k8
import com.applovin.impl.o8
import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.tl
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.inmobi.media.l5
import com.ironsource.r8
import com.yandex.div.internal.parser.NUMBER_TO_INT
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div2.DivContainer
import com.yandex.div2.DivFadeTransitionTemplate
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivGridTemplate
import com.yandex.div2.DivIndicatorTemplate
import com.yandex.div2.DivMatchParentSizeTemplate
import com.yandex.div2.DivPagerTemplate
import com.yandex.div2.DivShadowTemplate
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivTextTemplate

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.impl.B2
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.TrackSelectionParameters
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.source.TrackGroupArray

import java.util.ArrayList

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

// The methods that switch on [kind] pick their delegate by it.
class SwitchFactory(@JvmField val kind: Int) : ValueValidator<Any>, Interpolator, DifferentialMotionFlingController.b_2, Transition.h_2, Function<Any, Any>, o8, Bundleable.Creator<Bundleable>, FunctionWithThrowable<Any, Any>, ListenerSet.Event<Any>, io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable> {
    override fun a(): Array<k8> = j9.e()

    /**
     * Kinds 15 and 17 require a tl input; every other kind treats the input as an ActivityManager,
     * so passing a tl with, say, kind 16 throws ClassCastException, and a null input throws for
     * every kind.
     */
    override fun apply(input: Any?): Any? = when (this.kind) {
        15 -> {
            ge.A(input as tl)
        }
        17 -> {
            b_2.y(input as tl)
        }
        else -> {
            B2.b(input as ActivityManager)
        }
    }

    /**
     * Kind 18 restores a StreamKey; any other kind restores an AdPlaybackState.
     */
    override fun fromBundle_3(bundle: Bundle): com.google.android.exoplayer2.Bundleable = when (this.kind) {
        18 -> {
            StreamKey.fromBundle(bundle)
        }
        else -> {
            AdPlaybackState.a(bundle)
        }
    }

    override fun getInterpolation(fraction: Float): Float = androidx.constraintlayout.core.state.Transition.h(fraction)

    /**
     * Casts the listener to Player.Listener, which throws for other types, and fires
     * onRenderedFirstFrame on it.
     */
    override fun invoke(listener: Any?) {
        (listener as Player.Listener).onRenderedFirstFrame()
    }

    /**
     * Kinds 3, 6 and 7 need a boxed Double and every other kind a Long, since each branch casts
     * before delegating. For example kind 7 with 1.0 reaches DivMatchParentSizeTemplate.a(1.0),
     * and kind 0 or 11 lands on DivTextTemplate.d.
     */
    override fun isValid(value: Any): Boolean = when (this.kind) {
        10 -> {
            DivTabsTemplate.TabTitleStyleTemplate.h(value as Long)
        }
        9 -> {
            DivShadowTemplate.a(value as Long)
        }
        8 -> {
            DivPagerTemplate.c(value as Long)
        }
        7 -> {
            DivMatchParentSizeTemplate.a(value as Double)
        }
        6 -> {
            DivIndicatorTemplate.h(value as Double)
        }
        5 -> {
            DivGridTemplate.g(value as Long)
        }
        4 -> {
            DivGalleryTemplate.f(value as Long)
        }
        3 -> {
            DivFadeTransitionTemplate.b(value as Double)
        }
        2 -> {
            DivContainer.d(value as Long)
        }
        else -> {
            DivTextTemplate.d(value as Long)
        }
    }

    /**
     * Hands this factory itself, together with the uri and the map, to H4.a.
     */
    override fun a(uri: Uri, map: Map<String, List<String>>): Array<k8> {
        return H4.a(this, uri, map)
    }

    /**
     * Kind 23 restores TrackSelectionParameters; every other kind restores a TrackGroupArray.
     */
    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable = when (this.kind) {
        23 -> {
            TrackSelectionParameters.fromBundle(bundle)
        }
        else -> {
            TrackGroupArray.a(bundle)
        }
    }

    /**
     * Reports the end of the transition and passes isReverse through unchanged.
     */
    override fun a(listener: Transition.TransitionListener, transition: Transition, isReverse: Boolean) {
        listener.onTransitionEnd(transition, isReverse)
    }

    companion object {
        @JvmStatic
        fun reportAndCreateBuilder(message: String, error: Throwable): StringBuilder {
            // Passes the error to r8.d().a first, then returns a fresh builder seeded with message
            // for the caller to extend.
            r8.d().a(error)
            return StringBuilder(message)
        }

        @JvmStatic
        fun numberToIntConverter(environment: ParsingEnvironment?, jsonParamName: String, envParamName: String, json: JSONObject?): Function1<*, *> {
            // json is checked before environment, so when both are null the exception names
            // jsonParamName; the arguments only feed these checks, and the same NUMBER_TO_INT
            // converter is returned every time.
            Intrinsics.checkNotNullParameter(json, jsonParamName)
            Intrinsics.checkNotNullParameter(environment, envParamName)
            return NUMBER_TO_INT
        }

        @JvmStatic
        fun logWithControllerTag(valueName: String, logger: l5, message: String) {
            // The tag comes from a_2.k() and must be non-null, otherwise NullPointerException
            // naming valueName is thrown before anything reaches the logger.
            val tag = com.inmobi.ads.controllers.a_2.k()
            Intrinsics.checkNotNullExpressionValue(tag, valueName)
            logger.b(tag, message)
        }

        @JvmStatic
        fun addPair(first: String, second: String, list: ArrayList<Any?>) {
            // Adds an android.util.Pair to the caller's list; duplicate pairs are kept.
            list.add(Pair(first, second))
        }
    }
}
