// Java entry points for drawing and text-field members whose JVM names Java sources cannot write
// (value-class parameters and results: Dp, Size, Offset, TextRange).
@file:JvmName("ComposeDrawing")

package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** The start of the value's selection (the cursor position when nothing is selected). */
fun selectionStart(value: TextFieldValue): Int = value.selection.start

/** The width of a text cursor, 2 dp, in pixels of the scope. */
fun cursorWidth(scope: DrawScope): Float = with(scope) { 2.dp.toPx() }

/** The width of the scope's drawing area in pixels. */
fun drawWidth(scope: DrawScope): Float = scope.size.width

/** Draws a vertical cursor line at x from top to bottom with the brush. */
fun drawCursorLine(scope: DrawScope, brush: Brush, x: Float, top: Float, bottom: Float, strokeWidth: Float, alpha: Float) {
    // Start and end share x, so the line is exactly vertical. A stroke is centred on its line, so
    // a 2 dp strokeWidth from cursorWidth reaches 1 dp to each side of x. Cap, path effect, colour
    // filter and blend mode keep drawLine's defaults, and an alpha of 0 draws nothing.
    scope.drawLine(brush, Offset(x, top), Offset(x, bottom), strokeWidth, alpha = alpha)
}

/** A content transform with the given z index and the default size transform (ContentTransform's own defaults). */
fun contentTransform(
    enter: androidx.compose.animation.EnterTransition,
    exit: androidx.compose.animation.ExitTransition,
    zIndex: Float,
): androidx.compose.animation.ContentTransform = androidx.compose.animation.ContentTransform(enter, exit, zIndex)
