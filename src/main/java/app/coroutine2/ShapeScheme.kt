/*
 * Builds Material Shapes once at construction with the given medium shape; small and large keep
 * Material's defaults.
 */
package app.coroutine2

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

/** The Material shapes of the theme: the given shape for medium components, defaults otherwise (mask). */
class ShapeScheme(medium: CornerBasedShape, mask: Int) {
    @JvmField
    val shapes: Shapes = Shapes(medium = medium)
}
