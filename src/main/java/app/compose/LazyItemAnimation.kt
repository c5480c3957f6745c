// Java entry points for the lazy item scopes' animateItem with its default specs (fade in, placement,
// fade out). Java cannot call the library's synthetic animateItem$default helpers.
@file:JvmName("LazyItemAnimation")

package app.compose

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** The grid item's animateItem modifier (on an empty modifier). */
fun animateGridItem(scope: LazyGridItemScope): Modifier = with(scope) { Modifier.animateItem() }

/** The list item's animateItem modifier, on [modifier]. */
fun animateListItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }

/**
 * The list item's animateItem in the release's `animateItem$default` form (scope, modifier, fade-in,
 * placement and fade-out specs, default mask, marker): bit 0, 1 or 2 of [mask] set means that spec
 * takes animateItem's default (a medium-low stiffness spring).
 */
@Suppress("UNCHECKED_CAST")
fun animateListItem(
    scope: LazyItemScope, modifier: Modifier, fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?, mask: Int, marker: Any?,
): Modifier = with(scope) {
    // Each mask bit replaces the passed spec with the default spring; otherwise the passed spec is
    // used as it is, null included, which turns that animation off. E.g. mask 5 defaults fade-in
    // and fade-out and takes placementSpec from the caller.
    modifier.animateItem(
        fadeInSpec = if (mask and 1 != 0) spring(stiffness = Spring.StiffnessMediumLow) else fadeInSpec as FiniteAnimationSpec<Float>?,
        placementSpec = if (mask and 2 != 0) {
            // Placement animates an IntOffset, so its spring needs IntOffset's visibility
            // threshold instead of a Float one.
            spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)
        } else {
            // The cast checks only that the value is a FiniteAnimationSpec; its type argument is
            // not checked at this point.
            placementSpec as FiniteAnimationSpec<IntOffset>?
        },
        fadeOutSpec = if (mask and 4 != 0) spring(stiffness = Spring.StiffnessMediumLow) else fadeOutSpec as FiniteAnimationSpec<Float>?,
    )
}
