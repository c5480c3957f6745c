/*
 * Top-level functions that Java reaches as static methods of RowConstraints, each setting
 * ConstraintLayout constraints on the ConstrainScope it is given. They change that scope and
 * return nothing, so they take effect only when called inside the scope's constrain block.
 */
@file:JvmName("RowConstraints")

package app.state

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility

/**
 * The constraints of app.state.StateUpdater's layout kinds, from Java, where ConstrainScope's
 * linkTo functions (inline Dp values) can't be called.
 */

/** Kind 7: a row pinned to its parent's bottom-start (margin 8dp), invisible when not shown. */
fun constrainRow(scope: ConstrainScope, shown: Boolean) {
    // Invisible still measures and places the row, unlike Gone, so switching shown does not move
    // the items constrained to it.
    scope.visibility = if (shown) Visibility.Visible else Visibility.Invisible
    scope.start.linkTo(scope.parent.start, 8.dp)
    scope.bottom.linkTo(scope.parent.bottom, 8.dp)
}

/** The other kinds: the full width from the parent's start, between its top and [line] (margins 24dp). */
fun constrainAboveLine(scope: ConstrainScope, line: ConstraintLayoutBaseScope.HorizontalAnchor) {
    scope.width = Dimension.fillToConstraints
    scope.top.linkTo(scope.parent.top, 24.dp)
    scope.bottom.linkTo(line, 24.dp)
    scope.start.linkTo(scope.parent.start, 24.dp)
}
