/*
 * Collects unrelated single-method callbacks into one class, so one instance can stand in for any
 * of the listed interfaces, including parsing error loggers. Only isValid reads kind, and every
 * other override makes one fixed call. Parse errors reach three methods with different outcomes.
 * a(e) drops the error. logError hands it to ParsingErrorReporter, and logTemplateError does the
 * same, passing this instance and the template id along with it. The companion holds JvmStatic
 * helpers for a checked length, relative layout parameters and string building.
 */
package app.parser

import android.net.Uri
import android.os.Bundle
import android.view.SurfaceView
import android.widget.RelativeLayout

import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.ThumbRating
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.extractor.ts.TsExtractor
import com.google.android.exoplayer2.util.DebugViewProvider
import com.yandex.div.internal.parser.JsonParser
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div.json.ParsingErrorLogger
import com.yandex.div.json.ParsingException
import com.yandex.div2.DivAbsoluteEdgeInsets
import com.yandex.div2.DivChangeBoundsTransitionTemplate
import com.yandex.div2.DivCustom
import com.yandex.div2.DivEdgeInsetsTemplate
import com.yandex.div2.DivGallery
import com.yandex.div2.DivGrid
import com.yandex.div2.DivIndicatorTemplate
import com.yandex.div2.DivInputTemplate
import com.yandex.div2.DivPageTransformationSlideTemplate
import com.yandex.div2.DivScaleTransitionTemplate
import com.yandex.div2.DivSeparatorTemplate
import com.yandex.div2.DivState
import com.yandex.div2.DivTextRangeBorderTemplate
import com.yandex.div2.DivTimerTemplate
import com.yandex.div2.DivVisibilityActionTemplate

import io.bidmachine.media3.common.FlagSet
import io.bidmachine.media3.common.PlaybackException
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector
import io.bidmachine.rendering.internal.m_2
import io.bidmachine.rendering.utils.Executable

import kotlin.jvm.internal.Intrinsics

/**
 * Несколько мелких обработчиков в одном классе; [kind] выбирает валидатор в [isValid].
 */
class TypedValidator(val kind: Int) : ParsingErrorLogger, ValueValidator<Any>, Bundleable.Creator<Bundleable>,
    ExtractorsFactory, DebugViewProvider, JsonParser.a_2,
    io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable>,
    ListenerSet.IterationFinishedEvent<Any>, Executable<Any> {

    override fun a(e: ParsingException) {
        // Ошибка парсинга здесь игнорируется.
    }

    override fun createExtractors_2(): Array<Extractor> = TsExtractor.a()

    /**
     * Requires an m_2 and calls its l. safeExecute below hands this instance and o to a_2.a
     * instead of calling execute directly.
     */
    override fun execute(o: Any) {
        (o as m_2).l()
    }

    override fun fromBundle_3(bundle: Bundle): Bundleable = ThumbRating.b(bundle)

    /**
     * width and height pass through unchanged, and the result may be null, as the return type
     * allows.
     */
    override fun getDebugPreviewSurfaceView(width: Int, height: Int): SurfaceView? =
        com.google.android.exoplayer2.util.c.a(width, height)

    /**
     * Each listener must be an AnalyticsListener; any other type throws ClassCastException before
     * DefaultAnalyticsCollector.h sees the flag set.
     */
    override fun invoke(o: Any, set: FlagSet) {
        DefaultAnalyticsCollector.h(o as AnalyticsListener, set)
    }

    /**
     * kind picks both the validator and the cast: 7, 9 and 10 take a Double, and every other
     * branch takes a Long. A value outside 1 to 14, such as 0 or 20, uses
     * DivVisibilityActionTemplate.f. For example, kind 9 with 0.5 reaches
     * DivPageTransformationSlideTemplate.e, but kind 9 with 5L throws ClassCastException.
     */
    override fun isValid(o: Any): Boolean = when (kind) {
        1 -> DivAbsoluteEdgeInsets.a(o as Long)
        2 -> DivChangeBoundsTransitionTemplate.c(o as Long)
        3 -> DivCustom.b(o as Long)
        4 -> DivEdgeInsetsTemplate.e(o as Long)
        5 -> DivGallery.g(o as Long)
        6 -> DivGrid.b(o as Long)
        7 -> DivIndicatorTemplate.l(o as Double)
        8 -> DivInputTemplate.f(o as Long)
        9 -> DivPageTransformationSlideTemplate.e(o as Double)
        10 -> DivScaleTransitionTemplate.h(o as Double)
        11 -> DivSeparatorTemplate.b(o as Long)
        12 -> DivState.b(o as Long)
        13 -> DivTextRangeBorderTemplate.b(o as Long)
        14 -> DivTimerTemplate.a(o as Long)
        else -> DivVisibilityActionTemplate.f(o as Long)
    }

    override fun logError(e: Exception) {
        // Goes to the reporter's static logError with no template id and no logger.
        ParsingErrorReporter.logError(e)
    }

    override fun logTemplateError(e: Exception, templateId: String) {
        // Passes this instance as well, so the reporter receives the logger alongside the failing
        // template id.
        ParsingErrorReporter.reportTemplateError(this, e, templateId)
    }

    override fun safeExecute(o: Any): Boolean = io.bidmachine.rendering.utils.a_2.a(this, o)

    override fun createExtractors_3(uri: Uri, map: Map<String, List<String>>): Array<Extractor> =
        com.google.android.exoplayer2.extractor.b_2.a(this, uri, map)

    /**
     * Builds a new PlaybackException from the bundle through its Bundle constructor.
     */
    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable = PlaybackException(bundle)

    companion object {
        @JvmStatic
        fun checkedLength(
            sequence: CharSequence?,
            sequenceName: String,
            function: Function1<*, *>?,
            functionName: String
        ): Int {
            // Each check throws, naming the parameter by sequenceName or functionName, if sequence
            // or function is null, so the !! below cannot fail. function is only checked and never
            // called. For example, "abc" gives 3.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        @JvmStatic
        fun layoutParams(width: Int, height: Int, verb: Int, subject: Int): RelativeLayout.LayoutParams {
            // verb is a RelativeLayout rule constant and subject is its anchor view id or
            // RelativeLayout.TRUE; exactly one rule is added.
            val params = RelativeLayout.LayoutParams(width, height)
            params.addRule(verb, subject)
            return params
        }

        @JvmStatic
        fun builderOf(s: String): StringBuilder {
            return StringBuilder().append(s)
        }

        /** Дописывает число и строку, сбрасывает результат в [buffer] и начинает новый builder с [next]. */
        @JvmStatic
        fun flushToBuffer(builder: StringBuilder, value: Int, suffix: String, buffer: StringBuffer, next: String): StringBuilder {
            builder.append(value)
            builder.append(suffix)
            // builder keeps its contents after the flush, and only the returned builder starts
            // fresh. For example, builder "n=", value 4 and suffix ";" append "n=4;" to buffer.
            buffer.append(builder.toString())
            return StringBuilder(next)
        }
    }
}
