// Java entry points for material3 components whose JVM names carry a value-class suffix
// (Icon-ww6aTOc), which Java sources cannot name. The recovered Java screens pass the release
// build's default mask: bit i set means parameter i takes its default.
@file:JvmName("ComposeMaterial")

package app.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (mask and 4 != 0 || modifier == null) Modifier else modifier,
        tint = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
    )
}
