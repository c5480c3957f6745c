// Java entry points for the loading placeholders (the shimmering grey boxes that stand where a
// coupon's image and texts will be): the shimmer highlight, the placeholder modifier and the
// corner shapes, with colors and dp as the plain floats and packed longs of the recovered Java code.
@file:JvmName("ComposePlaceholders")

package app.compose

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * A shimmer running over a placeholder: [progress] loops from 0 to 1 (1.7 s after a 0.2 s pause);
 * a light radial glow grows from the top start corner, brightest at 60 % of the run.
 */
class PlaceholderShimmer(val progress: State<Float>, val highlightColor: Color = Color.White.copy(alpha = 0.6f)) {
    /**
     * The alpha is a triangle. It rises linearly to 1 at MAX_ALPHA_AT, then falls back to 0 at
     * progress 1. For example, progress 0.3 gives 0.3 / 0.6 = 0.5, and 0.8 gives 1 − 0.2 / 0.4 =
     * 0.5.
     */
    fun alpha(progress: Float): Float =
        if (progress <= MAX_ALPHA_AT) progress / MAX_ALPHA_AT else 1f - (progress - MAX_ALPHA_AT) / (1f - MAX_ALPHA_AT)

    /**
     * The gradient runs from transparent through the highlight to transparent, so the light forms
     * a ring around the drawing origin. The ring widens to twice the larger side: a 100 × 40 box
     * at progress 0.5 gets radius 100. The floor keeps the radius positive at progress 0, because
     * a radial gradient needs one.
     */
    fun brush(progress: Float, width: Float, height: Float): Brush = Brush.radialGradient(
        colors = listOf(highlightColor.copy(alpha = 0f), highlightColor, highlightColor.copy(alpha = 0f)),
        center = Offset.Zero,
        radius = (max(width, height) * progress * 2).coerceAtLeast(0.01f),
    )

    /**
     * MAX_ALPHA_AT must stay strictly between 0 and 1, because alpha divides by it and by 1 minus
     * it.
     */
    private companion object {
        const val MAX_ALPHA_AT = 0.6f
    }
}

/** The shimmer highlight, remembered for as long as the placeholder is shown. */
@Composable
fun shimmer(): PlaceholderShimmer {
    // The infinite transition is remembered in the composition, so it keeps its running state
    // across recompositions while shimmer stays composed.
    val transition = rememberInfiniteTransition(label = "placeholderShimmer")
    // Each cycle holds at 0 for 200 ms, then climbs to 1 over 1700 ms. Restart then jumps straight
    // back to 0, so one cycle lasts 1.9 s.
    val progress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1700, delayMillis = 200), RepeatMode.Restart),
        label = "placeholderShimmerProgress",
    )
    // The State itself is handed over without reading its value here, so animation frames do not
    // recompose the caller. The value is read only when drawing.
    return PlaceholderShimmer(progress)
}

/** Draws [modifier]'s bounds as a placeholder of [color] (a packed color) with the [highlight] over it, instead of the content. */
fun placeholder(modifier: Modifier, color: Long, highlight: PlaceholderShimmer?): Modifier = modifier.drawWithContent {
    // The packed long is reinterpreted as the ULong that Color wraps. drawContent is never called,
    // so the node's own content stays hidden.
    drawRect(Color(color.toULong()))
    // Without a highlight, only the flat placeholder colour is drawn.
    if (highlight != null) {
        // The state is read in the draw scope, so each animation frame redraws only this node.
        val progress = highlight.progress.value
        // The brush is sized from the node's current size. For example, at progress 0.6 the glow
        // has full alpha.
        drawRect(brush = highlight.brush(progress, size.width, size.height), alpha = highlight.alpha(progress))
    }
}

/** A shape with each corner rounded by its own radius in dp (0 keeps the corner square). */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** A placeholder's [content] (its layout of shimmering boxes) in a box of [modifier], as the design preview shows it. */
@Composable
fun placeholderBox(modifier: Modifier, content: @Composable () -> Unit) {
    // Box's default alignment stacks the placeholder's children at its top start corner.
    androidx.compose.foundation.layout.Box(modifier) { content() }
}
