// Java entry to a material Surface for the recovered hubs (coupon7.UiLambda kind 2): the library's Surface takes inline
// colour/dp values (its JVM name is mangled), so Java calls it here with raw values.
// Java: ComposeCore.surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults).
@file:JvmName("ComposeCore")

package surfaces

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Lets Java pass plain nullable and Long arguments; they are converted into the library's Color,
 * Dp and Shape values before Surface is called.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun surface(
    modifier: Modifier? = null,
    shape: Shape? = null,
    color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = 0L,
    border: BorderStroke? = null,
    elevation: Float = 0f,
    content: Function2<Composer, Int, Any?>,
) {
    // toULong reinterprets the bits, so a packed colour from Color.value.toLong(), as in the
    // default, converts back to the same colour.
    val background = Color(color.toULong())
    // A null modifier or shape falls back to Modifier and RectangleShape. A contentColor of 0
    // means none was given, and contentColorFor picks one for the background.
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = background,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else contentColorFor(background),
        border = border,
        elevation = elevation.dp,
        content = content as @Composable () -> Unit,
    )
}
