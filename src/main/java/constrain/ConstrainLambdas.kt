// The remembered constraint blocks of the coupon placeholder (recovered app.feature.ui.CouponScreenLambda kind 10):
// R8's outlined step that builds the constrain-as block of a kind around one sibling reference and keeps it in the
// composer's current slot. The kinds are the coupon placeholder's cases 9 to 12 of the merged constraint lambda
// app.layout.constraint.ConstraintBlock. Java: ConstrainLambdas.rememberConstrain(reference, kind, composer).
@file:JvmName("ConstrainLambdas")

package constrain

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import ui.sheet.SpacingTokens

/**
 * The block of [kind] tying an item to [reference], stored in [composer]'s slot:
 * 9 at the parent's start, between the parent's top and the reference's top;
 * 10 the same at the parent's end;
 * 11 at the reference's start, on the parent's bottom;
 * 12 between the reference's end and the parent's end (pushed to the end), on the parent's bottom.
 */
fun rememberConstrain(reference: ConstrainedLayoutReference, kind: Int, composer: Composer): (ConstrainScope) -> Unit {
    // A new block is made on every call and captures reference and kind. It runs only when the
    // layout applies constraints.
    val block: (ConstrainScope) -> Unit = { scope -> constrain(scope, reference, kind) }
    // Stores the block in the composer's current slot, as remember does after a miss, so later
    // compositions at this position can read it back.
    composer.updateRememberedValue(block)
    return block
}

private fun constrain(scope: ConstrainScope, reference: ConstrainedLayoutReference, kind: Int) = with(scope) {
    val extraLarge = SpacingTokens.extraLarge.dp
    // Any kind other than 9, 10 or 11 gets kind 12's constraints.
    when (kind) {
        9 -> {
            start.linkTo(parent.start, extraLarge)
            // Linking top and bottom with the default bias centres the item vertically between the
            // parent's top and the reference's top, extraLarge from each.
            linkTo(top = parent.top, bottom = reference.top, topMargin = extraLarge, bottomMargin = extraLarge)
        }
        10 -> {
            end.linkTo(parent.end, extraLarge)
            linkTo(top = parent.top, bottom = reference.top, topMargin = extraLarge, bottomMargin = extraLarge)
        }
        11 -> {
            start.linkTo(reference.start, SpacingTokens.extraSmall.dp)
            bottom.linkTo(parent.bottom, extraLarge)
        }
        else -> {
            // Bias 1 pushes the item to the end of the span from the reference's end to the
            // parent's end, keeping the end margin.
            linkTo(start = reference.end, end = parent.end, startMargin = SpacingTokens.medium.dp, endMargin = extraLarge, bias = 1f)
            bottom.linkTo(parent.bottom, extraLarge)
        }
    }
}
