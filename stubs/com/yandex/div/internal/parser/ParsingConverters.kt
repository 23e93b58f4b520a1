// Stand-in for the Yandex Div layout-template SDK's value converters: only the members that the app's files call.
package com.yandex.div.internal.parser

/** Turns a parsed number into an Int. */
val NUMBER_TO_INT: (Number) -> Int = { it.toInt() }

/** Turns a parsed value into a Boolean: numbers are true unless zero, other values by their text. */
val ANY_TO_BOOLEAN: (Any) -> Boolean = { if (it is Number) it.toInt() != 0 else it.toString().toBoolean() }

/** Turns a parsed number into a Double. */
val NUMBER_TO_DOUBLE: (Number) -> Double = { it.toDouble() }

/** Turns a color string such as #RRGGBB or #AARRGGBB into its int. */
val STRING_TO_COLOR_INT: (String) -> Int = { android.graphics.Color.parseColor(it) }
