/*
 * Implements thirteen interfaces in one class, so one instance can be handed to any of them; the
 * constructor's type number matters only in methods with a when, and every unmatched number falls
 * to the last branch. Type numbers are read per method, so an instance made with 15 takes the a8.e
 * branch in a(bundle) but the fallback branch in isValid. Several methods only cast their argument
 * and forward it, so an argument of the wrong kind fails at the cast. The companion helpers are
 * static and use no instance state.
 */
package app.ads.dispatch

import android.database.Cursor
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle

import com.applovin.impl.a7
import com.applovin.impl.a8
import com.applovin.impl.o2
import com.applovin.impl.r4
import com.applovin.impl.u
import com.appodeal.ads.segments.c
import com.appodeal.ads.segments.d_2
import com.appodeal.ads.segments.i_2
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.util.Consumer
import com.monetization.ads.exo.drm.f_2
import com.yandex.div.evaluable.Evaluable
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.mobile.ads.impl.ip0
import com.yandex.mobile.ads.impl.ti
import com.yandex.mobile.ads.impl.z4
import com.yandex.mobile.ads.impl.zn

import io.appmetrica.analytics.impl.tn
import io.appmetrica.analytics.impl.vn
import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.Bundleable
import io.bidmachine.media3.common.Player
import io.bidmachine.media3.common.util.ListenerSet

import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

/**
 * Shared implementation of several callback interfaces; [type] selects which
 * implementation each interface method dispatches to.
 */
class CallbackDispatcher(@JvmField val type: Int): TransportScheduleCallback, ValueValidator<Any?>, o2.a_2,
    r4<Any?>, c, SQLiteEventStore.a_2<Any?, Any?>,
    Consumer<Any?>, ExtractorsFactory, zn, ti.a_2, vn,
    Bundleable.Creator<Bundleable>, ListenerSet.Event<Player.Listener> {

    /**
     * ListenerSet calls this once for each registered listener, so every listener is told that the
     * first frame was rendered; type is not consulted.
     */
    override fun invoke(data : Player.Listener) {
        data.onRenderedFirstFrame()
    }

    /**
     * Ignores the scheduling outcome: a passed exception is neither logged nor rethrown.
     */
    override fun onSchedule(configuration: Exception?) {}

    /**
     * Returns d_2.a's answer for the pair unchanged, whatever the type.
     */
    override fun a(target: i_2?, value: Any?): Boolean {
        return d_2.a(target, value)
    }

    override fun a(old: JSONObject?, local: JSONObject?): JSONObject? =
        tn.a(old, local)

    /**
     * A null or differently typed argument makes the cast throw before c() runs.
     */
    override fun a(o: Any?) {
        (o as f_2.a_2).c()
    }

    /**
     * Type 15 rebuilds through a8.e; every other number, including ones meant for other methods,
     * falls through to u.b.
     */
    override fun a(bundle: Bundle?): o2? = when (type) {
        15 -> a8.e(bundle)
        else -> u.b(bundle)
    }

    /**
     * Type 24 reads the Bundle through ip0.h_2.b and any other type through z4.b; a null Bundle is
     * forwarded as is.
     */
    override fun fromBundle_2(bundle: Bundle?): ti? = when (type) {
        24 -> ip0.h_2.b(bundle)
        else -> z4.b(bundle)
    }

    override fun createExtractors_2(): Array<Extractor> {
        return com.google.android.exoplayer2.extractor.b_2.b()
    }

    /**
     * Type 7 casts to Double and the other listed types cast to Long, so for type 7 a Long such as
     * 5L throws at the cast instead of returning false; any number outside 2 to 11, such as 0 or
     * 15, uses the ResolutionTemplate.a fallback.
     */
    override fun isValid(json: Any?): Boolean {
        return when (type) {
            2 -> com.yandex.div2.DivAnimationTemplate.b(json as Long)
            3 -> com.yandex.div2.DivContainerTemplate.g(json as Long)
            4 -> com.yandex.div2.DivDisappearActionTemplate.b(json as Long)
            5 -> com.yandex.div2.DivFixedCountTemplate.a(json as Long)
            6 -> com.yandex.div2.DivInput.b(json as Long)
            7 -> com.yandex.div2.DivPageTransformationOverlapTemplate.h(json as Double)
            8 -> com.yandex.div2.DivSlideTransitionTemplate.d(json as Long)
            9 -> com.yandex.div2.DivStroke.a(json as Long)
            10 -> com.yandex.div2.DivTabsTemplate.TabTitleStyleTemplate.e(json as Long)
            11 -> com.yandex.div2.DivTextTemplate.g(json as Long)
            else -> com.yandex.div2.DivVideoSourceTemplate.ResolutionTemplate.a(json as Long)
        }
    }

    /**
     * Casting to Cursor? lets null through to SQLiteEventStore.j, while any other non-Cursor
     * object throws ClassCastException.
     */
    override fun apply(o: Any?): Any? =
        SQLiteEventStore.j(o as Cursor?)

    /**
     * Type 18 casts to a7.a_2 and calls a(); every other type treats the argument as a DRM event
     * dispatcher and reports restored keys.
     */
    override fun accept(o: Any?) {
        when (type) {
            18 -> (o as a7.a_2).a()
            else -> (o as DrmSessionEventListener.EventDispatcher).drmKeysRestored()
        }
    }

    /**
     * Passes this dispatcher itself, along with the URI and headers, to b_2.a.
     */
    override fun createExtractors_3(uri: Uri, headers: Map<String, List<String>>): Array<Extractor> {
        return com.google.android.exoplayer2.extractor.b_2.a(this, uri, headers)
    }

    override fun fromBundle(bundle: Bundle?): Bundleable? {
        return AdPlaybackState.AdGroup.a(bundle)
    }

    companion object {

        /**
         * Works on the raw bit pattern: 0.0f (bits 0) with addend 5 and multiplier 31 gives 155,
         * while -0.0f has the bits of Int.MIN_VALUE and gives a different result. The product
         * wraps on overflow, so 1.0f (bits 1065353216) with addend 0 and multiplier 31 gives
         * -1333788672.
         */
        @JvmStatic
        fun floatHashStep(value: Float, addend: Int, multiplier: Int): Int {
            return (java.lang.Float.floatToIntBits(value) + addend) * multiplier
        }

        /** Checks two arguments for null under the given parameter names, then returns the first item of [values]. */
        @JvmStatic
        fun checkedFirst(evaluable: Evaluable?, evaluableParamName: String, list: List<*>?, listParamName: String, values: List<*>?): Any? {
            // Throws NullPointerException naming evaluableParamName when evaluable is null; the
            // next line checks list the same way under listParamName.
            Intrinsics.checkNotNullParameter(evaluable, evaluableParamName)
            Intrinsics.checkNotNullParameter(list, listParamName)
            // A null values throws from !!, and an empty one makes first() throw
            // NoSuchElementException.
            return values!!.first()
        }

        @JvmStatic
        fun restoreCanvas(canvas: Canvas, startDepth: Int, saveCount: Int, endDepth: Int) {
            InlineMarker.finallyStart(startDepth)
            // Pops every canvas save made after the count reached saveCount, so saveCount should
            // be a value returned by an earlier save(); state set after that save is discarded.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endDepth)
        }

        @JvmStatic
        fun appendLong(builder: StringBuilder, prefix: String?, value: Long, suffix: String?) {
            // A null prefix or suffix is appended as the text null, so (id=, 42, ;) adds id=42;
            // while (null, 42, null) adds null42null.
            builder.append(prefix)
            builder.append(value)
            builder.append(suffix)
        }

    }

}
