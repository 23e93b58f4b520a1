// Stand-in for kotlinx.coroutines.sync's private constants (not public in the served library).
package kotlinx.coroutines.sync

/** Slots in one segment of a semaphore's waiting queue. */
const val SEGMENT_SIZE: Int = 16

/** Marks a cancelled slot. */
@JvmField
val CANCELLED: Any = Any()
