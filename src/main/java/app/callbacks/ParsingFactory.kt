/*
 * Gathers many single-method callback and factory interfaces into one class, so one object can be
 * handed to whichever library API wants a parser, validator, interpolator, bundle creator or
 * listener. isValid and fromBundle_3 pick their static delegate by the kind given at construction,
 * while the other overrides forward to one delegate whatever the kind. The companion holds static
 * helpers that run a check or side effect first and then hand back a new exception or
 * StringBuilder for the caller to finish.
 */
package app.callbacks

import android.app.Activity
import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.motion.parse.KeyParser
import androidx.constraintlayout.core.state.Interpolator
import androidx.core.view.DifferentialMotionFlingController
import androidx.transition.Transition

import com.applovin.impl.ge
import com.applovin.impl.o2
import com.applovin.impl.td
import com.applovin.impl.tl
import com.applovin.impl.we
import com.applovin.impl.ye
import com.appodeal.ads.adapters.ironsource.IronSourceNetwork
import com.appodeal.ads.unified.UnifiedAppStateChangeListener
import com.appodeal.ads.utils.app.AppState
import com.explorestack.protobuf.DescriptorProtos
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ads.AdPlaybackState
import com.ironsource.r8
import com.yandex.div.data.DivParsingEnvironment
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingEnvironment
import com.yandex.div.json.TemplateParsingEnvironment
import com.yandex.div2.DivAnimation
import com.yandex.div2.DivFadeTransitionTemplate
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivIndicatorTemplate
import com.yandex.div2.DivPageTransformationOverlap
import com.yandex.div2.DivPagerTemplate
import com.yandex.div2.DivSelect
import com.yandex.div2.DivSlideTransition
import com.yandex.div2.DivTabsTemplate
import com.yandex.div2.DivTextTemplate

import io.bidmachine.media3.common.Tracks

import kotlin.jvm.internal.Intrinsics

import org.bidon.sdk.utils.di.InstanceType
import org.json.JSONObject

// The methods that switch on [kind] pick their delegate by it.
class ParsingFactory(@JvmField val kind: Int) : TemplateParsingEnvironment.TemplateFactory<Any>, ValueValidator<Any>, Interpolator, DifferentialMotionFlingController.a_2, Transition.h_2, Function<Any, Any>, o2.a_2, we.a_2, UnifiedAppStateChangeListener, Bundleable.Creator<Bundleable>, KeyParser.b_2, io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable> {
    override fun a(bundle: Bundle): o2 = td.b(bundle)

    /**
     * The input must be a tl: any other type, or null, makes the cast throw before ge.z runs.
     */
    override fun apply(input: Any?): Any? = ge.z(input as tl)

    /**
     * Every template comes from DivParsingEnvironment.a, with the caller's environment, top-level
     * flag and JSON passed through unchanged.
     */
    override fun create(environment: ParsingEnvironment, topLevel: Boolean, json: JSONObject): Any = DivParsingEnvironment.a(environment, topLevel, json)

    /**
     * Kind 19 restores a MediaItem.RequestMetadata; every other kind restores an
     * AdPlaybackState.AdGroup.
     */
    override fun fromBundle_3(bundle: Bundle): com.google.android.exoplayer2.Bundleable = when (this.kind) {
        19 -> {
            MediaItem.RequestMetadata.a(bundle)
        }
        else -> {
            AdPlaybackState.AdGroup.a(bundle)
        }
    }

    override fun getInterpolation(fraction: Float): Float = androidx.constraintlayout.core.state.Transition.f(fraction)

    /**
     * Each branch casts the boxed value to the type its delegate takes, so kinds 4 and 5 need a
     * Double and all others a Long; a mismatched box, such as an Integer, throws
     * ClassCastException instead of returning false. For example kind 4 with 0.5 calls
     * DivIndicatorTemplate.i(0.5), while kind 0 or 42 falls through to DivTextTemplate.l.
     */
    override fun isValid(value: Any): Boolean = when (this.kind) {
        9 -> {
            DivTabsTemplate.TabTitleStyleTemplate.d(value as Long)
        }
        8 -> {
            DivSlideTransition.a(value as Long)
        }
        7 -> {
            DivSelect.f(value as Long)
        }
        6 -> {
            DivPagerTemplate.e(value as Long)
        }
        5 -> {
            DivPageTransformationOverlap.d(value as Double)
        }
        4 -> {
            DivIndicatorTemplate.i(value as Double)
        }
        3 -> {
            DivGalleryTemplate.i(value as Long)
        }
        2 -> {
            DivFadeTransitionTemplate.a(value as Long)
        }
        1 -> {
            DivAnimation.b(value as Long)
        }
        else -> {
            DivTextTemplate.l(value as Long)
        }
    }

    override fun onAppStateChanged(activity: Activity, state: AppState, changed: Boolean) {
        IronSourceNetwork.b(activity, state, changed)
    }

    override fun a_6(value: Any?): Any? = when (this.kind) {
        1 -> {
            ye.b(value as Long)
        }
        else -> {
            ye.b(value as Long)
        }
    }

    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable = Tracks.a(bundle)

    /**
     * Reports the transition as cancelled; isReverse is not passed on.
     */
    override fun a(listener: Transition.TransitionListener, transition: Transition, isReverse: Boolean) {
        listener.onTransitionCancel(transition)
    }

    companion object {
        @JvmStatic
        fun illegalArgument(message: String): IllegalArgumentException {
            InstanceType.ParamFactory.Params()
            return IllegalArgumentException(message)
        }

        /**
         * Looks up a message type of the protobuf descriptor by its position; an index outside
         * that list throws.
         */
        @JvmStatic
        fun messageType(index: Int): Any = DescriptorProtos.getDescriptor().messageTypes[index]

        @JvmStatic
        fun reportExceptionBuilder(error: Exception, message: String): StringBuilder {
            // The error is handed to r8.d().a before the builder is made, so this side effect
            // happens even if the caller discards the result.
            r8.d().a(error)
            return StringBuilder(message)
        }

        @JvmStatic
        fun checkedBuilder(value: String?, valueName: String, text: String): StringBuilder {
            // Throws NullPointerException naming valueName when value is null; otherwise value is
            // not used again and the builder starts from text.
            Intrinsics.checkNotNullExpressionValue(value, valueName)
            return StringBuilder(text)
        }
    }
}
