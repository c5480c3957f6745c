package app.ui.buttons

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/** Endless tween animation for Java callers (infiniteRepeatable's value-class parameter hides it from Java). */
fun repeatingTween(durationMillis: Int, delayMillis: Int, repeatMode: RepeatMode): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(tween(durationMillis, delayMillis), repeatMode)
