// Java entry points for Compose's unit value classes, which Java sees only boxed: an IntSize's
// width in dp, and a Dp held in a state.
@file:JvmName("ComposeUnits")

package app.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** The width of [size] (a boxed IntSize, as onSizeChanged hands it over) in dp of [density]. */
fun widthInDp(density: Density, size: Any): Float = with(density) { (size as IntSize).width.toDp().value }

/** The value of a boxed Dp, or null for null. */
fun dpValue(dp: Any?): Float? = (dp as Dp?)?.value

/** [value] as a boxed Dp (what a state of Dp holds). */
fun boxedDp(value: Float): Any = value.dp
