package uk;

import app.theme2.SizeTokens;

import kotlin.Unit;

import l2.ConstrainScope;
import l2.g_2;
import l2.j_2;
import l2.k_2;

import app.database.update.ConstraintHelper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.effects.ComposeHelpers;

import ui.sheet.SpacingTokens;

import v1.u_2;

/**
 * Constraint block shared by four layouts, chosen by variant 0, 1, 2 or anything else; each branch
 * ties the constrained item to the three references in its own way.
 */
public final class ConstraintBlockLambda extends Lambda implements Function1 {
    public final int variant;
    public final g_2 firstReference;
    public final g_2 secondReference;
    public final g_2 thirdReference;

    public ConstraintBlockLambda(g_2 firstReference, g_2 secondReference, g_2 thirdReference, int variant) {
        super(1);
        this.variant = variant;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.thirdReference = thirdReference;
    }

    /**
     * Each branch first checks the receiver, so a null scope fails before any constraint is added.
     */
    public final void constrain(ConstrainScope constrainAs) {
        u_2 layoutListener = u_2.F;
        int variant = this.variant;
        g_2 thirdReference = this.thirdReference;
        g_2 secondReference = this.secondReference;
        g_2 firstReference = this.firstReference;
        switch (variant) {
            case 0: {
                ComposeHelpers.checkReceiver(constrainAs, "$this$constrainAs", layoutListener);
                k_2 parentAnchor = constrainAs.c.b;
                k_2 firstAnchor = firstReference.b;
                float largeSize = SizeTokens.large;
                // Links to the parent's anchor and the first reference's anchor with equal large
                // margins; the trailing 112 is a mask that leaves the remaining parameters at
                // their defaults.
                ConstrainScope.b(constrainAs, parentAnchor, firstAnchor, largeSize, largeSize, 0.0F, 0.0F, 112);
                j_2 secondAnchor = secondReference.e;
                j_2 thirdAnchor = thirdReference.c;
                float mediumSize = SizeTokens.medium;
                // Constrained between the second and third references with medium margins on both
                // sides and a medium margin in the third position.
                ConstrainScope.a(constrainAs, secondAnchor, thirdAnchor, mediumSize, mediumSize, 0.0F, mediumSize, 0.0F, 16);
                return;
            }
            case 1: {
                ComposeHelpers.checkReceiver(constrainAs, "$this$constrainAs", layoutListener);
                j_2 firstAnchor = firstReference.e;
                float mediumSpacing = SpacingTokens.medium;
                ConstraintHelper.linkTo(constrainAs.e, firstAnchor, mediumSpacing, 4);
                j_2 secondAnchor = secondReference.c;
                float largeSpacing = SpacingTokens.large;
                constrainAs.g.a(secondAnchor, largeSpacing, largeSpacing);
                // thirdReference.d paired with the parent's d gives the same large margin on both
                // ends.
                ConstrainScope.b(constrainAs, thirdReference.d, constrainAs.c.d, largeSpacing, largeSpacing, 0.0F, 0.0F, 112);
                return;
            }
            case 2: {
                ComposeHelpers.checkReceiver(constrainAs, "$this$constrainAs", layoutListener);
                j_2 firstAnchor = firstReference.e;
                float smallSpacing = SpacingTokens.small;
                float largeSpacing = SpacingTokens.large;
                // Small and large spacing are passed as two separate margins on the e anchor.
                constrainAs.e.a(firstAnchor, smallSpacing, largeSpacing);
                ConstrainScope.b(constrainAs, secondReference.d, thirdReference.b, largeSpacing, SpacingTokens.medium, 0.0F, 0.0F, 112);
                return;
            }
            default: {
                ComposeHelpers.checkReceiver(constrainAs, "$this$constrainAs", layoutListener);
                k_2 firstAnchor = firstReference.b;
                k_2 parentAnchor = constrainAs.c.d;
                float largeSpacing = SpacingTokens.large;
                // Mask 116 differs from the 112 used in the other branches, so a different set of
                // parameters takes its defaults here.
                ConstrainScope.b(constrainAs, firstAnchor, parentAnchor, 0.0F, largeSpacing, 0.0F, 0.0F, 116);
                // The 1.0F bias passed here appears in no other branch.
                ConstrainScope.a(constrainAs, secondReference.e, thirdReference.c, 0.0F, SpacingTokens.small, 0.0F, largeSpacing, 1.0F, 20);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p02) {
        // All cases run the same call; the argument must be a ConstrainScope or the cast throws.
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
