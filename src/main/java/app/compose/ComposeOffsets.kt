// Offsets in dp for the recovered Java (R8's offset$default and Density.toDp(Int) of the service category
// detail's header, app.promotion.news.ScreenLambda kind 1). Java: ComposeOffsets.offset(modifier, x, y, mask),
// ComposeOffsets.toDp(density, px).
@file:JvmName("ComposeOffsets")

package app.compose

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** [modifier] moved by [x], [y] dp; bit 1 of [mask] takes x = 0, bit 2 y = 0 (offset's defaults). */
fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)

/** [px] pixels in dp under [density]. */
fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
