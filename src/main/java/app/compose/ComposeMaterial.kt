// Java entry points for material3 components whose JVM names carry a value-class suffix
// (Icon-ww6aTOc) and of material's Divider (Divider-oMI9zvI), which Java sources cannot name. The recovered Java screens pass the release
// build's default mask: bit i set means parameter i takes its default.
@file:JvmName("ComposeMaterial")

package app.compose

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The bits count parameters from painter, so bit 2 is the modifier and bit 3 the tint. Bits 0 and
 * 1 are never read.
 */
@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    // A default tint takes LocalContentColor, the surrounding content colour, instead of the
    // packed value.
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
        tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
    )
}

/**
 * Bit 0 defaults the modifier, bit 1 the colour (onSurface at 12% alpha), bit 2 the thickness (1
 * dp) and bit 3 the indent (none). Thickness and startIndent are floats in dp.
 */
@Composable
fun divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, mask: Int) {
    Divider(
        modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
        color = if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
        thickness = if (mask and 4 != 0) 1.dp else thickness.dp,
        startIndent = if (mask and 8 != 0) 0.dp else startIndent.dp,
    )
}

/**
 * A determinate linear progress bar (material3 LinearProgressIndicator) in the given packed colours;
 * the release calls it for the cart's shipping progress. Bit 3 of mask: default modifier.
 */
@Composable
fun linearProgress(progress: Float, color: Long, trackColor: Long, modifier: Modifier?, mask: Int) {
    // The progress goes into a lambda because material3 takes it as a provider. Bits 0 to 2 are
    // not read, so the progress and both colours are always used as given.
    androidx.compose.material3.LinearProgressIndicator(
        progress = { progress },
        modifier = if (mask and 8 != 0 || modifier == null) Modifier else modifier,
        color = Color(color.toULong()),
        trackColor = Color(trackColor.toULong()),
    )
}
