// Java entry points for measuring with a boxed Constraints (a value class, whose members and the
// functions taking it have JVM names Java sources cannot write).
@file:JvmName("ComposeMeasure")

package app.compose

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Measures the child with the constraints (a boxed Constraints) and places it at the origin. */
fun measureAndPlace(scope: MeasureScope, measurable: Measurable, constraints: Any): MeasureResult {
    // The cast throws ClassCastException unless constraints holds a Constraints. The layout then
    // reports exactly the child's size, so the child alone sets this node's size.
    val placeable = measurable.measure(constraints as Constraints)
    return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
}

/**
 * Measures the child with its minimum width and height raised to the packed size (width in the
 * high 32 bits, height in the low 32 bits), each clamped to the incoming bounds, and places it at
 * the origin with exactly its measured size (the layout of a text field's minimum size).
 */
fun measureAtLeast(scope: MeasureScope, measurable: Measurable, constraints: Any, minSize: Long): MeasureResult {
    val incoming = constraints as Constraints
    // Clamping each minimum into the incoming range keeps it no larger than the maximum, which
    // Constraints.copy requires. For example, minSize (100 shl 32) or 40, against widths 0 to 80
    // and heights 0 to 500, gives a minimum width of 80 and a minimum height of 40.
    val placeable = measurable.measure(
        incoming.copy(
            minWidth = (minSize shr 32).toInt().coerceIn(incoming.minWidth, incoming.maxWidth),
            minHeight = (minSize and 0xFFFFFFFFL).toInt().coerceIn(incoming.minHeight, incoming.maxHeight),
        )
    )
    return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
}
