/*
 * Builds a RoundedCornerShape whose corners are all rounded by a Float taken as dp.
 */
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Rounded-corner shapes sized in dp, for Java callers (RoundedCornerShape(Dp) takes a value class). */
object CornerShapes {
    /**
     * JvmStatic lets Java call CornerShapes.rounded directly.
     */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
