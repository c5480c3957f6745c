// Java entry points for Color, a value class whose members (equals-impl0, toString-impl, copy-...)
// Java sources cannot name: the recovered Java code keeps colors as packed longs.
@file:JvmName("ComposeColors")

package app.compose

import androidx.compose.ui.graphics.Color

/** Whether two packed colors are the same color. */
fun isEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** The text of a packed color, as Color.toString writes it. */
fun describe(color: Long): String = Color(color.toULong()).toString()

/** The packed color with its alpha replaced. */
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
