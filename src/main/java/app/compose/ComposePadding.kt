// Java entry points for PaddingValues, whose calculate...Padding methods return Dp (a value class),
// so Java sources cannot call them: these give the padding as a float in dp.
@file:JvmName("ComposePadding")

package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection

/** The bottom padding in dp. */
fun bottom(values: PaddingValues): Float = values.calculateBottomPadding().value

/** The top padding in dp. */
fun top(values: PaddingValues): Float = values.calculateTopPadding().value

/** The left padding in dp for the given layout direction. */
fun left(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateLeftPadding(layoutDirection).value

/** The right padding in dp for the given layout direction. */
fun right(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateRightPadding(layoutDirection).value

/**
 * The two paddings added side by side (start to start, top to top, ...), in the current layout
 * direction: a screen's own padding around the scaffold's content padding.
 */
@androidx.compose.runtime.Composable
fun plus(first: PaddingValues, second: PaddingValues): PaddingValues {
    // This reads a composition local, so plus can only be called during composition. The direction
    // resolves start and end; top and bottom do not depend on it.
    val direction = androidx.compose.ui.platform.LocalLayoutDirection.current
    // The sum is taken once, from the values at this call. For example, a start of 16 dp in the
    // first and 8 dp in the second gives 24 dp; in a right-to-left layout that start is the right
    // side. A later change shows only when plus runs again, for instance on recomposition.
    return PaddingValues(
        start = first.calculateStartPadding(direction) + second.calculateStartPadding(direction),
        top = first.calculateTopPadding() + second.calculateTopPadding(),
        end = first.calculateEndPadding(direction) + second.calculateEndPadding(direction),
        bottom = first.calculateBottomPadding() + second.calculateBottomPadding(),
    )
}
