@file:JvmName("ConstraintLinks")

package app.compose

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/*
 * ConstraintLayout calls for Java callers. The library's own take Dp values, whose mangled method
 * names Java cannot call; margins come here as plain floats (dp). The recovered calls pass a mask
 * of the arguments to leave at their defaults, as Kotlin's default-argument calls do: bit 4 the
 * first margin, 8 the second, 16 and 32 the gone margins, 64 the bias.
 */

private fun dp(value: Float, mask: Int, bit: Int) = Dp(if (mask and bit != 0) 0f else value)

/** Links the element between a top and a bottom anchor. */
fun linkTopBottom(
    scope: ConstrainScope,
    top: ConstraintLayoutBaseScope.HorizontalAnchor,
    bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
    topMargin: Float,
    bottomMargin: Float,
    topGoneMargin: Float,
    bottomGoneMargin: Float,
    bias: Float,
    mask: Int,
) = scope.linkTo(
    top, bottom, dp(topMargin, mask, 4), dp(bottomMargin, mask, 8), dp(topGoneMargin, mask, 16),
    dp(bottomGoneMargin, mask, 32), if (mask and 64 != 0) 0.5f else bias,
)

/** Links the element between a start and an end anchor, centred between them. */
fun linkStartEnd(
    scope: ConstrainScope,
    start: ConstraintLayoutBaseScope.VerticalAnchor,
    end: ConstraintLayoutBaseScope.VerticalAnchor,
    startMargin: Float,
    endMargin: Float,
    startGoneMargin: Float,
    endGoneMargin: Float,
    mask: Int,
) = scope.linkTo(
    start, end, dp(startMargin, mask, 4), dp(endMargin, mask, 8), dp(startGoneMargin, mask, 16),
    dp(endGoneMargin, mask, 32), 0.5f,
)

/** Links one horizontal edge (top or bottom) of the element to [anchor]; mask 2 leaves no margin. */
fun linkEdge(edge: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    edge.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin))

/** Links one vertical edge (start or end) of the element to [anchor]; mask 2 leaves no margin. */
fun linkEdge(edge: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
    edge.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin))

/** A fixed size of [value] dp. */
fun fixedDimension(value: Float): Dimension = Dimension.value(Dp(value))

/** A share (0..1) of the constraints' size. */
fun percentDimension(value: Float): Dimension = Dimension.percent(value)

/** The size the element's constraints leave it. */
fun fillDimension(): Dimension = Dimension.fillToConstraints

/** Links one horizontal edge of the element to [anchor] with [margin], and [goneMargin] when the anchor's element is gone. */
fun linkEdge(edge: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, goneMargin: Float) =
    edge.linkTo(anchor, Dp(margin), Dp(goneMargin))
