/*
 * Exposes a Hashable's own hash() result through a static, Java-callable function.
 */
package app.callbacks

import com.yandex.div.data.Hashable

object HashUtils {
    @JvmStatic
    fun hashOf(hashable: Hashable): Int = hashable.hash()
}
