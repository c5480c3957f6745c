// Java entry points for Color, a value class whose members (equals-impl0, toString-impl, copy-...)
// Java sources cannot name: the recovered Java code keeps colors as packed longs.
@file:JvmName("ComposeColors")

package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/** Whether two packed colors are the same color. */
fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** The text of a packed color, as Color.toString writes it. */
fun describe(color: Long): String = Color(color.toULong()).toString()

/** The packed color with its alpha replaced. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** The relative luminance of a packed color, from 0 (black) to 1 (white). */
fun luminance(color: Long): Float = Color(color.toULong()).luminance()

/** The packed foreground color drawn over the packed background color. */
fun compositeOver(foreground: Long, background: Long): Long =
    Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** A packed color as an Android ARGB int. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** A packed color as a boxed Color, the form Function1 values over colors take and return. */
fun box(color: Long): Any = Color(color.toULong())

/** The packed value of a boxed Color. */
fun unbox(color: Any?): Long = (color as Color).value.toLong()

/** ColorFilter.tint(color, blendMode) (tint-xETnrds): the blend mode as BlendMode's packed int (5 = SrcIn). */
fun tint(color: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter {
    // The position in this list is the packed int, so 3 picks SrcOver and 5 picks SrcIn. The list
    // stops at Modulate, so only 0 to 13 are accepted, and it is built again on every call.
    val modes = with(androidx.compose.ui.graphics.BlendMode) {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate)
    }
    // An int outside 0 to 13, a negative one included, throws IndexOutOfBoundsException here
    // instead of falling back to a default mode. With SrcIn the filter keeps the drawn shape and
    // paints it wholly in the given colour.
    return androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), modes[blendMode])
}
