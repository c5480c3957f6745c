// Java entry points for layout-coordinate reads whose results are value classes (Offset, IntSize):
// their JVM members carry hyphenated names (getSize-YbymL2g, getY-impl, box-impl) that Java sources
// cannot name.
@file:JvmName("ComposeGeometry")

package app.compose

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.layout.positionInWindow

/** The element's position in the root, as a boxed Offset (what an (Offset) -> Unit callback takes). */
fun positionInRoot(coordinates: LayoutCoordinates): Any = coordinates.positionInRoot()

/** The y coordinate of the element's position in the window, in pixels. */
fun positionInWindowY(coordinates: LayoutCoordinates): Float = coordinates.positionInWindow().y

/** The element's measured height, in pixels. */
fun height(coordinates: LayoutCoordinates): Int = coordinates.size.height

/** A boxed IntSize of [width] x [height] (what a keyframe of an IntSize animation takes). */
fun intSize(width: Int, height: Int): Any = androidx.compose.ui.unit.IntSize(width, height)

/** The IntSize [size] packed into a Long as IntSize packs it: width in the high, height in the low 32 bits. */
fun packedIntSize(size: Any): Long {
    // Values from intSize or size pass this cast; any other type throws ClassCastException.
    val intSize = size as androidx.compose.ui.unit.IntSize
    // Width 300 and height 200 give 300 shl 32 = 1288490188800, and or-ing in 200 gives
    // 1288490189000. Masking the height to its low 32 bits keeps the sign bits of a negative
    // height from overwriting the width.
    return (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xFFFFFFFFL)
}

/** The element's measured size, as a boxed IntSize (what an (IntSize) -> Unit callback takes). */
fun size(coordinates: LayoutCoordinates): Any = coordinates.size
