/*
 * Holds one fixed-size block of SEGMENT_SIZE atomic slots in a kotlinx.coroutines segment list.
 * Cancelling the entry at an index overwrites that slot with CANCELLED and then calls
 * onSlotCleaned, so the base Segment counts the slot as cleaned.
 */
package app.coroutines.slots

import java.util.concurrent.atomic.AtomicReferenceArray

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.internal.Segment
import kotlinx.coroutines.sync.CANCELLED
import kotlinx.coroutines.sync.SEGMENT_SIZE

class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {
    @JvmField
    val slots: AtomicReferenceArray<Any> = AtomicReferenceArray(SEGMENT_SIZE)

    override val numberOfSlots: Int get() = SEGMENT_SIZE

    override fun onCancellation(index: Int, cause: Throwable?, context: CoroutineContext) {
        slots.set(index, CANCELLED)
        onSlotCleaned()
    }

    override fun toString(): String = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
