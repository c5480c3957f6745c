/*
 * Builds the AnimatedContent transform for a page change. The two offset arguments arrive as
 * untyped Function1 values and are cast to (Int) -> Int, the shape slideInHorizontally and
 * slideOutHorizontally take to turn the full width into an offset. One spring spec drives both
 * slides, and each slide is combined with a default fade.
 */
@file:JvmName("OverviewTransitions")

package app.information

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

/**
 * The page change of [OverviewStateUpdate] case 25 (an AnimatedContent transition): the new page
 * slides in horizontally by [enterOffset] of its width and fades in, the old one slides out by
 * [exitOffset] and fades out, both on a spring of stiffness 400; the size change is not clipped.
 */
fun slideTransition(enterOffset: Function1<*, *>, exitOffset: Function1<*, *>): ContentTransform {
    @Suppress("UNCHECKED_CAST")
    val enter = enterOffset as (Int) -> Int
    @Suppress("UNCHECKED_CAST")
    val exit = exitOffset as (Int) -> Int
    // IntOffset.VisibilityThreshold lets the spring finish once the remaining offset is under one
    // pixel.
    val spec = spring(stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold)
    // As `enter togetherWith exit using SizeTransform(clip = false)`: z-index 0.
    return ContentTransform(
        slideInHorizontally(spec, enter) + fadeIn(),
        slideOutHorizontally(spec, exit) + fadeOut(),
        0f,
        SizeTransform(clip = false),
    )
}
