/*
 * Holds an unchangeable pair of Long bounds together with an Int length.
 */
package model

class RangeEntry(
    val start: Long,
    val end: Long,
    val length: Int
)
