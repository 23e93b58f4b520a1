package histogram

import com.yandex.div.storage.histogram.HistogramNameProvider

/**
 * Maps a name provider to the constant names Cold and Hot, one method each.
 */
object HistogramNames {
    fun coldName(provider: HistogramNameProvider): String {
        return "Cold"
    }

    fun hotName(provider: HistogramNameProvider): String {
        return "Hot"
    }
}
