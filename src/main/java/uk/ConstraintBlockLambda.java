/*
 * Supplies the constraint block given to a ConstraintLayout child's constrainAs call, and the
 * variant chooses one of four placements. The constructor stores three sibling references. invoke
 * casts its single argument to ConstrainScope and forwards it to constrain, which links the
 * child's edges to those references or to the parent using SpacingTokens margins. Values 0, 1 and
 * 2 each pick their own case; any other value, negative ones included, takes the default
 * placement.
 */
package uk;


import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import ui.sheet.SpacingTokens;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ConstraintLinks;

public final class ConstraintBlockLambda extends Lambda implements Function1 {
    /**
     * Selects the placement in constrain and is fixed at construction.
     */
    public final int variant;
    /**
     * The three references play a different role in each variant, so callers must pass them in the
     * order the chosen variant expects.
     */
    public final ConstrainedLayoutReference firstReference;
    public final ConstrainedLayoutReference secondReference;
    public final ConstrainedLayoutReference thirdReference;

    public ConstraintBlockLambda(ConstrainedLayoutReference firstReference, ConstrainedLayoutReference secondReference, ConstrainedLayoutReference thirdReference, int variant) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.variant = variant;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.thirdReference = thirdReference;
    }

    public final void constrain(ConstrainScope constrainAs) {
        int variant = this.variant;
        ConstrainedLayoutReference thirdReference = this.thirdReference;
        ConstrainedLayoutReference secondReference = this.secondReference;
        ConstrainedLayoutReference firstReference = this.firstReference;
        switch (variant) {
            case 0: {
                // Fails fast on a null scope before any anchor is read.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = constrainAs.getParent().getStart();
                ConstraintLayoutBaseScope.VerticalAnchor firstAnchor = firstReference.getStart();
                float largeSize = SpacingTokens.large;
                // Spans horizontally from the parent's start to the first reference's start, with
                // large spacing on both sides.
                ConstraintLinks.linkStartEnd(constrainAs, parentAnchor, firstAnchor, largeSize, largeSize, 0.0F, 0.0F, 112);
                ConstraintLayoutBaseScope.HorizontalAnchor secondAnchor = secondReference.getBottom();
                ConstraintLayoutBaseScope.HorizontalAnchor thirdAnchor = thirdReference.getTop();
                float mediumSize = SpacingTokens.medium;
                // Sits vertically between the second reference's bottom and the third reference's
                // top, using the medium token for both margins and again for the fourth float.
                ConstraintLinks.linkTopBottom(constrainAs, secondAnchor, thirdAnchor, mediumSize, mediumSize, 0.0F, mediumSize, 0.0F, 16);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor firstAnchor = firstReference.getBottom();
                float mediumSpacing = SpacingTokens.medium;
                // The top edge hangs below the first reference's bottom with medium spacing.
                ConstraintLinks.linkEdge(constrainAs.getTop(), firstAnchor, mediumSpacing, 4);
                ConstraintLayoutBaseScope.HorizontalAnchor secondAnchor = secondReference.getTop();
                float largeSpacing = SpacingTokens.large;
                // The bottom edge sits above the second reference's top, with the large token
                // passed for both spacing values.
                ConstraintLinks.linkEdge(constrainAs.getBottom(), secondAnchor, largeSpacing, largeSpacing);
                // Fills horizontally from the third reference's end to the parent's end.
                ConstraintLinks.linkStartEnd(constrainAs, thirdReference.getEnd(), constrainAs.getParent().getEnd(), largeSpacing, largeSpacing, 0.0F, 0.0F, 112);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintLayoutBaseScope.HorizontalAnchor firstAnchor = firstReference.getBottom();
                float smallSpacing = SpacingTokens.small;
                float largeSpacing = SpacingTokens.large;
                // The top edge sits below the first reference, with small and then large spacing
                // as the two values.
                ConstraintLinks.linkEdge(constrainAs.getTop(), firstAnchor, smallSpacing, largeSpacing);
                // Sits between the second reference's end and the third reference's start, with a
                // large start margin and a medium end margin.
                ConstraintLinks.linkStartEnd(constrainAs, secondReference.getEnd(), thirdReference.getStart(), largeSpacing, SpacingTokens.medium, 0.0F, 0.0F, 112);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintLayoutBaseScope.VerticalAnchor firstAnchor = firstReference.getStart();
                ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = constrainAs.getParent().getEnd();
                float largeSpacing = SpacingTokens.large;
                // The start links to the first reference's start with no margin, and the end links
                // to the parent's end with large spacing.
                ConstraintLinks.linkStartEnd(constrainAs, firstAnchor, parentAnchor, 0.0F, largeSpacing, 0.0F, 0.0F, 116);
                // Vertically it sits between the second reference's bottom and the third
                // reference's top with small and large spacing. The last float is 1.0, where the
                // call in case 0 passes 0.
                ConstraintLinks.linkTopBottom(constrainAs, secondReference.getBottom(), thirdReference.getTop(), 0.0F, SpacingTokens.small, 0.0F, largeSpacing, 1.0F, 20);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p02) {
        // All branches behave alike. An argument that is not a ConstrainScope throws
        // ClassCastException, and Unit.INSTANCE is returned because Function1 requires a value.
        switch (this.variant) {
            case 0:
                constrain((ConstrainScope) p02);
                return Unit.INSTANCE;
            case 1:
                constrain((ConstrainScope) p02);
                return Unit.INSTANCE;
            case 2:
                constrain((ConstrainScope) p02);
                return Unit.INSTANCE;
            default:
                constrain((ConstrainScope) p02);
                return Unit.INSTANCE;
        }
    }
}
