/*
 * Sets a tile button's width and anchors it horizontally and to the parent's bottom within a
 * ConstraintLayout scope.
 */
@file:JvmName("TileConstraints")

package app.payback.overview

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import app.content.ContentItem
import app.content.PromotionCard

/**
 * The constraints of a content tile's button (OverviewStateReducer id 6, from Java, where
 * ConstrainScope's linkTo functions take inline Dp values): a promotion card's button fills the
 * width between the parent's start and end, any other item's wraps its content; both sit at the
 * parent's bottom.
 */
fun constrainTile(scope: ConstrainScope, item: ContentItem) {
    scope.width = if (item is PromotionCard) Dimension.fillToConstraints else Dimension.wrapContent
    // linkTo with its default bias of 0.5 centres a wrapContent button, while with
    // fillToConstraints the width spans the whole gap between start and end.
    scope.linkTo(scope.parent.start, scope.parent.end)
    scope.bottom.linkTo(scope.parent.bottom)
}
