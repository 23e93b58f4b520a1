// Stand-in for kotlinx.coroutines' internal Segment (not public in the served library): a node of a segment list.
package kotlinx.coroutines.internal

import kotlin.coroutines.CoroutineContext

abstract class Segment<S : Segment<S>>(@JvmField val id: Long, @JvmField var prev: S?, pointers: Int) {
    private var cleanedSlots = 0

    abstract val numberOfSlots: Int

    abstract fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext)

    /** True once every slot was cleaned, so the segment can leave its list. */
    val isRemoved: Boolean get() = cleanedSlots == numberOfSlots

    fun onSlotCleaned() {
        cleanedSlots++
    }
}
