@file:JvmName("ConstrainScopes")

package app.pet.selection

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/*
 * ConstraintLayout calls for Java callers: the library's own take Dp values, whose mangled method
 * names Java cannot call.
 */

/** Centres the element between two vertical anchors, with the given margins on both sides. */
fun linkHorizontally(
    scope: ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float,
    endMargin: Float,
) = scope.linkTo(start, end, startMargin = Dp(startMargin), endMargin = Dp(endMargin))

/** Puts the element's top at the anchor, with the given margin. */
fun linkTop(scope: ConstrainScope, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float) =
    scope.top.linkTo(anchor, margin = Dp(margin))
