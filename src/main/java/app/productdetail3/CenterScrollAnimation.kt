package app.productdetail3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

internal suspend fun HintCarousel(scrollState: ScrollState, imageIndex: Int, density: Density, composableSize: Float) {
  // Half the item width in pixels, so the target ends up centred
  val centerScroll = density.run { composableSize.dp.roundToPx() / 2 }
  scrollState.animateScrollTo(
    value = density.run { imageIndex * composableSize.dp.roundToPx() } - centerScroll,
    animationSpec = tween(600),
  )
}
