/*
 * Animates the scroll over 300 ms to the pager's float value, rounded to a whole pixel (12.5
 * becomes 13).
 */
package app.productdetail3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableFloatState
import kotlin.math.roundToInt

internal suspend fun ItemsSwiper(listState: ScrollState, pagerState: MutableFloatState) {
  listState.animateScrollTo(pagerState.floatValue.roundToInt(), animationSpec = tween(300))
}
