/*
 * Gathers ten interface implementations in one class. In each method that has alternatives, the
 * constructor's type number picks which static delegate gets the call, and unmatched numbers go to
 * the last branch. The numbering is per method: type 20 changes only apply, and it falls to the
 * fallback branch in isValid. Methods without a when ignore type entirely, and the companion
 * helpers are stateless string, logging and lookup utilities.
 */
package app.ads.dispatch

import android.database.Cursor
import android.os.Bundle

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator

import com.applovin.impl.a7
import com.applovin.impl.f9
import com.applovin.impl.o2
import com.applovin.impl.oo
import com.applovin.impl.qh
import com.applovin.impl.r4
import com.applovin.impl.tl
import com.appodeal.ads.segments.c
import com.appodeal.ads.segments.d_2
import com.appodeal.ads.segments.i_2
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.util.ListenerSet
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.div.evaluable.Evaluable
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.mobile.ads.impl.ip0
import com.yandex.mobile.ads.impl.lw
import com.yandex.mobile.ads.impl.ti

import java.lang.reflect.Constructor

import kotlin.jvm.internal.Intrinsics

import org.json.JSONObject

/**
 * Shared implementation of several callback interfaces; [type] selects which
 * implementation each interface method dispatches to.
 */
class ParserDispatcher(@JvmField val type: Int): ValueValidator<Any?>, Interpolator, o2.a_2,
    Function<Any?, Any?>, r4<Any?>, c, SQLiteEventStore.a_2<Any?, Any?>,
    ListenerSet.Event<Player.Listener>,
    DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ti.a_2 {

    /**
     * Type 17 parses with f9.b, 18 with oo.b, and every other number with qh.f_2.b.
     */
    override fun a(bundle: Bundle?): o2? = when (type) {
        17 -> f9.b(bundle)
        18 -> oo.b(bundle)
        else -> qh.f_2.b(bundle)
    }

    /**
     * Ignores type: each argument is cast to a7.a_2 and has b() called on it, so any other object
     * throws at the cast.
     */
    override fun accept(o: Any?) {
        (o as a7.a_2).b()
    }

    /**
     * Type 20 expects a tl or null and converts it through b_2.x; every other type expects a
     * Cursor for SQLiteEventStore.c, and the wrong kind throws at the cast.
     */
    override fun apply(o: Any?): Any? = when (type) {
        20 -> com.applovin.impl.sdk.ad.b_2.x(o as tl?)
        else -> SQLiteEventStore.c(o as Cursor?)
    }

    /**
     * Type 28 parses with ip0.e.b and any other number with lw.d_2.b.
     */
    override fun fromBundle_2(bundle: Bundle?): ti? = when (type) {
        28 -> ip0.e.b(bundle)
        else -> lw.d_2.b(bundle)
    }

    override fun getConstructor(): Constructor<out Extractor>? =
        DefaultExtractorsFactory.b()

    /**
     * Maps the raw progress through Transition.b for every type.
     */
    override fun getInterpolation(rawValue: Float): Float =
        androidx.constraintlayout.core.state.Transition.b(rawValue)

    override fun invoke(listener: Player.Listener) {
        listener.onRenderedFirstFrame()
    }

    /**
     * Type 7 casts to Double, and the rest of 1 to 12 cast to Long; any number outside 1 to 12
     * uses ResolutionTemplate.b with a Long. The same number picks a different validator here than
     * in CallbackDispatcher: 5 is DivImage.b here but DivFixedCountTemplate.a there.
     */
    override fun isValid(json: Any?): Boolean {
        return when(type) {
          1 -> com.yandex.div2.DivAnimationTemplate.a(json as Long)
          2 -> com.yandex.div2.DivContainerTemplate.b(json as Long)
          3 -> com.yandex.div2.DivDisappearAction.a(json as Long)
          4 -> com.yandex.div2.DivFixedCount.a(json as Long)
          5 -> com.yandex.div2.DivImage.b(json as Long)
          6 -> com.yandex.div2.DivInput.a(json as Long)
          7 -> com.yandex.div2.DivPageTransformationOverlapTemplate.a(json as Double)
          8 -> com.yandex.div2.DivSelectTemplate.e(json as Long)
          9 -> com.yandex.div2.DivSlideTransitionTemplate.b(json as Long)
          10 -> com.yandex.div2.DivStretchIndicatorItemPlacementTemplate.b(json as Long)
          11 -> com.yandex.div2.DivTabsTemplate.TabTitleStyleTemplate.c(json as Long)
          12 -> com.yandex.div2.DivTextTemplate.m(json as Long)
            else -> com.yandex.div2.DivVideoSourceTemplate.ResolutionTemplate.b(json as Long)
        }
    }

    /**
     * Returns d_2.d's answer for every type.
     */
    override fun a(target: i_2?, value: Any?): Boolean {
        return d_2.d(target, value)
    }

    companion object {

        /** Checks both arguments for null under the given parameter names, then returns the list item at [index]. */
        @JvmStatic
        fun checkedGet(evaluable: Evaluable?, evaluableParamName: String, list: List<*>?, listParamName: String, index: Int): Any? {
            // Throws NullPointerException naming evaluableParamName when evaluable is null, then
            // checks list the same way under listParamName.
            Intrinsics.checkNotNullParameter(evaluable, evaluableParamName)
            Intrinsics.checkNotNullParameter(list, listParamName)
            // An index outside 0 until size throws IndexOutOfBoundsException, for example index 2
            // on a two-item list.
            return list!![index]
        }

        @JvmStatic
        fun concat(number: Int, prefix: String?, middle: String?): String {
            // The number goes last and nulls become the text null: (7, a, b) gives ab7 and (7,
            // null, b) gives nullb7.
            return prefix + middle + number
        }

        @JvmStatic
        fun appendClassName(clazz: Class<*>, builder: StringBuilder, suffix: String?) {
            // Uses Class.name, so nested classes appear as Outer$Inner and arrays appear as JVM
            // descriptors such as [I.
            builder.append(clazz.name)
            builder.append(suffix)
        }

        @JvmStatic
        fun logThrowable(message: String?, error: Throwable?, tag: String?) {
            // The error is appended in its string form, or as null, right after message, and the
            // joined text is passed with tag to ad.b.
            ad.b(tag, StringBuilder(message).append(error).toString())
        }

        @JvmStatic
        fun optBooleanEquals(json: JSONObject, key: String?, expected: Boolean?): Boolean {
            // optBoolean returns false for a missing or non-boolean key and also accepts the
            // strings true and false, so an expected value of false matches a missing key; a null
            // expected throws from !!.
            return expected!!.equals(json.optBoolean(key))
        }

    }

}
