/*
 * Routes several callback interfaces to library statics; variant chooses among the parsers in
 * fromBundle_3, the validators in isValid and the rating readers in fromBundle. The media3
 * extractor overloads and the Uri-based a() pass this instance on to static helpers. Only the
 * fallback of isValid takes a String, and only this class's isValid uses variant 0. The companion
 * offers @JvmStatic helpers for receiver registration, display metrics and string assembly.
 */
package app.dispatch

import android.animation.ValueAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View

import com.applovin.impl.H4
import com.applovin.impl.j0_2
import com.applovin.impl.k8
import com.applovin.impl.o8
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Tracks
import com.google.android.material.internal.MultiViewUpdateListener
import com.mbridge.msdk.foundation.tools.ad
import com.yandex.div.internal.parser.JsonTopologicalSorting
import com.yandex.div.internal.parser.ValueValidator
import com.yandex.div2.DivAbsoluteEdgeInsetsTemplate
import com.yandex.div2.DivCustomTemplate
import com.yandex.div2.DivEdgeInsetsTemplate
import com.yandex.div2.DivGalleryTemplate
import com.yandex.div2.DivGridTemplate
import com.yandex.div2.DivLinearGradientTemplate
import com.yandex.div2.DivPager
import com.yandex.div2.DivScaleTransitionTemplate
import com.yandex.div2.DivStateTemplate
import com.yandex.div2.DivTextTemplate
import com.yandex.div2.DivWrapContentSizeTemplate

import io.bidmachine.media3.common.Rating
import io.bidmachine.media3.common.ThumbRating
import io.bidmachine.media3.extractor.Extractor
import io.bidmachine.media3.extractor.ExtractorsFactory
import io.bidmachine.media3.extractor.ts.Ac4Extractor

/** Holds several small callbacks; [variant] selects the branch where a method has more than one. */
class ValidatorDispatcher(val variant: Int) : ValueValidator<Any?>, o8, SQLiteEventStore.a_2<Any?, Any?>
, Bundleable.Creator<Bundleable>, MultiViewUpdateListener.a_2,
    io.bidmachine.media3.common.Bundleable.Creator<io.bidmachine.media3.common.Bundleable>, ExtractorsFactory {

    /**
     * Returns the extractor array from j0_2.c(), whatever the variant.
     */
    override fun a(): Array<k8> {
        return j0_2.c()
    }
    /**
     * The input must be a Cursor or the cast throws.
     */
    override fun apply(input: Any?): Any? {
        return SQLiteEventStore.q(input as Cursor)
    }
    /**
     * Returns the media3 AC-4 extractor array.
     */
    override fun createExtractors(): Array<Extractor> {
        return Ac4Extractor.a()
    }
    /**
     * Variant 16 parses an ExoPlaybackException, 17 a MediaItem, and any other variant a Tracks.
     */
    override fun fromBundle_3(bundle: Bundle): Bundleable {
        return when (this.variant) {
            16 -> ExoPlaybackException.a(bundle)
            17 -> MediaItem.a(bundle)
            else -> Tracks.a(bundle)
        }
    }
    /**
     * Variants 3, 4 and 8 expect a Double, while 0 to 2, 5 to 7, 9 and 10 expect a Long. Any other
     * variant, for example 11, casts to String and calls JsonTopologicalSorting.a, so a numeric
     * value there throws.
     */
    override fun isValid(utrl: Any?): Boolean {
        return when (this.variant) {
            0 -> DivAbsoluteEdgeInsetsTemplate.b(utrl as Long)
            1 -> DivCustomTemplate.c(utrl as Long)
            2 -> DivEdgeInsetsTemplate.h(utrl as Long)
            3 -> DivGalleryTemplate.e(utrl as Double)
            4 -> DivGridTemplate.h(utrl as Double)
            5 -> DivLinearGradientTemplate.d(utrl as Long)
            6 -> DivPager.e(utrl as Long)
            7 -> DivScaleTransitionTemplate.g(utrl as Long)
            8 -> DivStateTemplate.f(utrl as Double)
            9 -> DivTextTemplate.n(utrl as Long)
            10 -> DivWrapContentSizeTemplate.ConstraintSizeTemplate.a(utrl as Long)
            else -> JsonTopologicalSorting.a(utrl as String)
        }
    }
    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<k8> {
        // Passes this instance with the uri and headers to H4.a.
        return H4.a(this, uri, responseHeaders)
    }
    override fun createExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        // Passes this instance with the uri and headers to the media3 extractor helper.
        return io.bidmachine.media3.extractor.b_2.a(this, uri, responseHeaders)
    }
    override fun fromBundle(bundle: Bundle): io.bidmachine.media3.common.Bundleable {
        // Variant 23 reads a Rating and every other variant a ThumbRating.
        return when (this.variant) {
            23 -> Rating.a(bundle)
            else -> ThumbRating.b(bundle)
        }
    }
    override fun a(animator: ValueAnimator, view: View) {
        // Forwards each animator update together with its view to MultiViewUpdateListener.d.
        MultiViewUpdateListener.d(animator, view)
    }

    companion object {
        @JvmStatic
        fun registerReceiver(action: String?, context: Context, receiver: BroadcastReceiver?): Intent? {
            val ifilter = IntentFilter(action)
            return context.registerReceiver(receiver, ifilter)
        }
        @JvmStatic
        fun getDisplayMetrics2(context: Context, template: String?): DisplayMetrics {
            // Reads the display metrics from the resources of the given context.
            val resources = context.resources
            return resources.displayMetrics
        }
        @JvmStatic
        fun substring(a: Int, b: Int, c: Int, template: String): String {
            val sub = template.subSequence(c, a + b)
            return sub.toString()
        }
        @JvmStatic
        fun describeClass(type: Class<*>?, template: String): String {
            val value = StringBuilder(template)
            return value.append(type).toString()
        }
        @JvmStatic
        fun appendChar(builder: StringBuilder, raw: String?, char: Char): String {
            builder.append(raw)
            builder.append(char)
            return builder.toString()
        }
        @JvmStatic
        fun logInt(a: Int, template: String, b: String?) {
            val value = StringBuilder(template).append(a).toString()
            ad.a(b, value)
        }
    }
}
