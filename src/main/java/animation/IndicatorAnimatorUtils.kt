/*
 * Gives an indicator animator two entry points, for a progress value and an offset value, and
 * neither changes the animator.
 */
package animation

import com.yandex.div.internal.widget.indicator.animations.IndicatorAnimator

object IndicatorAnimatorUtils {
    fun applyProgress(animator: IndicatorAnimator, progress: Float) {
        // No-op by default.
    }

    fun applyOffset(animator: IndicatorAnimator, offset: Float) {
        // No-op by default.
    }
}
