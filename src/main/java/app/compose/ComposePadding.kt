// Java entry points for PaddingValues, whose calculate...Padding methods return Dp (a value class),
// so Java sources cannot call them: these give the padding as a float in dp.
@file:JvmName("ComposePadding")

package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/** The bottom padding in dp. */
fun bottom(values: PaddingValues): Float = values.calculateBottomPadding().value

/** The top padding in dp. */
fun top(values: PaddingValues): Float = values.calculateTopPadding().value

/** The left padding in dp for the given layout direction. */
fun left(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateLeftPadding(layoutDirection).value

/** The right padding in dp for the given layout direction. */
fun right(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateRightPadding(layoutDirection).value
