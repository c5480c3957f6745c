/*
 * Holds one of sixteen constraint blocks for a constraint layout, chosen by index; each block
 * places a child against two anchor references and the parent. invoke casts its argument to
 * ConstraintScope and hands it to applyConstraints, which runs the block for the stored index.
 * Blocks link the child's edges with linkTo, linkStartEnd or linkTopBottom, take margins from
 * spacing or size tokens, and a few also set width or height. An index outside 0 to 14 runs the
 * default block.
 */
package app.cart5;

import lang.Intrinsics;
import lang.Unit;

import constraints.ConstrainedLayoutReference;
import constraints.ConstraintLayoutState;
import constraints.ConstraintScope;

import functions.Function1;

import lambdas.LambdaBase;

import app.ui.personaldata.SpringSpec;
import ui.sheet.SpacingTokens;
import app.theme2.SizeTokens;

import app.effects.ComposeHelpers;

import sizing.LayoutListener;

import app.database.update.ConstraintHelper;

public final class CartConstraints extends LambdaBase implements Function1 {
    public final int index;
    /**
     * First reference the child is placed against; which of its edges is used depends on the
     * index.
     */
    public final ConstraintLayoutState startAnchor;
    /**
     * Second reference; some blocks use it for the horizontal end, others for the vertical
     * position.
     */
    public final ConstraintLayoutState endAnchor;

    public CartConstraints(ConstraintLayoutState constraintLayoutState, ConstraintLayoutState constraintLayoutState2, int i) {
        super(1);
        this.index = i;
        this.startAnchor = constraintLayoutState;
        this.endAnchor = constraintLayoutState2;
    }

    public final void applyConstraints(ConstraintScope constrainAs) {
        // Passed to the scope check in ten of the sixteen blocks, and used as the width in case 8.
        LayoutListener layoutListener = LayoutListener.FILL;
        switch (this.index) {
            case 0:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Top aligned with startAnchor's top, horizontally between startAnchor's end and
                // endAnchor's start.
                ConstraintHelper.linkTo(constrainAs.top, this.startAnchor.top, 0.0f, 6);
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, this.endAnchor.start, SpacingTokens.large, 0.0f, 0.0f, 0.0f, 120);
                return;
            case 1:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Spans the parent's width and sits between startAnchor's bottom and endAnchor's
                // top, with size tokens rather than spacing tokens as margins.
                ConstraintScope.linkStartEnd(constrainAs, constrainAs.parent.start, constrainAs.parent.end, SizeTokens.large, SizeTokens.large, 0.0f, 0.0f, 112);
                ConstraintScope.linkTopBottom(constrainAs, this.startAnchor.bottom, this.endAnchor.top, SizeTokens.large, SizeTokens.medium, 0.0f, 0.0f, 0.0f, 112);
                return;
            case 2:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Same anchors as case 1, but with no horizontal margins and spacing tokens for
                // the vertical ones.
                ConstraintScope.linkStartEnd(constrainAs, constrainAs.parent.start, constrainAs.parent.end, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintScope.linkTopBottom(constrainAs, this.startAnchor.bottom, this.endAnchor.top, SpacingTokens.large, SpacingTokens.large, 0.0f, 0.0f, 0.0f, 48);
                return;
            case 3:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Vertically between the parent's top and startAnchor's top; horizontally from
                // endAnchor's end to the parent's end.
                ConstraintScope.linkTopBottom(constrainAs, constrainAs.parent.top, this.startAnchor.top, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintScope.linkStartEnd(constrainAs, this.endAnchor.end, constrainAs.parent.end, SpacingTokens.extraLarge, 0.0f, 0.0f, 0.0f, 56);
                return;
            case 4:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Top placed below startAnchor's bottom with a medium gap; horizontally from
                // endAnchor's end to the parent's end.
                ConstraintHelper.linkTo(constrainAs.top, this.startAnchor.bottom, SpacingTokens.medium, 4);
                ConstraintScope.linkStartEnd(constrainAs, this.endAnchor.end, constrainAs.parent.end, SpacingTokens.large, SpacingTokens.large, 0.0f, 0.0f, 112);
                return;
            case 5:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Horizontal links match case 4, but vertically the child is bounded by
                // startAnchor's bottom and the parent's bottom.
                ConstraintScope.linkTopBottom(constrainAs, this.startAnchor.bottom, constrainAs.parent.bottom, SpacingTokens.medium, SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 112);
                ConstraintScope.linkStartEnd(constrainAs, this.endAnchor.end, constrainAs.parent.end, SpacingTokens.large, SpacingTokens.large, 0.0f, 0.0f, 112);
                return;
            case 6:
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                // Top and bottom both follow startAnchor, so the child shares its vertical span
                // while sitting horizontally between the two anchors.
                ConstraintHelper.linkTo(constrainAs.top, this.startAnchor.top, 0.0f, 6);
                ConstraintHelper.linkTo(constrainAs.bottom, this.startAnchor.bottom, 0.0f, 6);
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, this.endAnchor.start, SpacingTokens.medium, SpacingTokens.medium, 0.0f, 0.0f, 48);
                return;
            case 7:
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                ConstraintHelper.linkTo(constrainAs.top, this.startAnchor.top, 0.0f, 6);
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, this.endAnchor.end, SpacingTokens.large, 0.0f, 0.0f, 0.0f, 56);
                // Width is set from LayoutListener.WRAP after the links, for a child linked
                // between startAnchor's end and endAnchor's end.
                constrainAs.setWidth(new ConstrainedLayoutReference(LayoutListener.WRAP));
                return;
            case 8:
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                // The anchors swap roles here: startAnchor gives the horizontal start and
                // endAnchor's bottom gives the top.
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, constrainAs.parent.end, SpacingTokens.large, SpacingTokens.large, 0.0f, 0.0f, 48);
                ConstraintHelper.linkTo(constrainAs.top, this.endAnchor.bottom, SpacingTokens.small, 4);
                constrainAs.setWidth(new ConstrainedLayoutReference(layoutListener));
                return;
            case 9:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.start, constrainAs.parent.end, 0.0f, SpacingTokens.large, 0.0f, 0.0f, 116);
                // The only block that passes four nonzero vertical margins to linkTopBottom,
                // between endAnchor's bottom and the parent's bottom.
                ConstraintScope.linkTopBottom(constrainAs, this.endAnchor.bottom, constrainAs.parent.bottom, SpacingTokens.small, SpacingTokens.large, SpacingTokens.small, SpacingTokens.large, 0.0f, 64);
                return;
            case 10:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                // Top is tied to the parent's top rather than an anchor, with a large gap;
                // horizontally between the two anchors.
                ConstraintHelper.linkTo(constrainAs.top, constrainAs.parent.top, SpacingTokens.large, 4);
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, this.endAnchor.start, SpacingTokens.large, SpacingTokens.medium, 0.0f, 0.0f, 112);
                return;
            case 11:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                ConstraintHelper.linkTo(constrainAs.top, this.startAnchor.bottom, SpacingTokens.small, 4);
                // Start edges line up with startAnchor and the end with endAnchor's start; the top
                // sits a small gap below startAnchor.
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.start, this.endAnchor.start, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            case 12:
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                float f = SpacingTokens.large;
                // Calls linkTo on the top edge directly, passing the same large spacing twice,
                // instead of going through ConstraintHelper.linkTo.
                constrainAs.top.linkTo(this.startAnchor.bottom, f, f);
                ConstraintScope.linkStartEnd(constrainAs, this.endAnchor.start, constrainAs.parent.end, 0.0f, f, 0.0f, 0.0f, 116);
                return;
            case 13:
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                // The only block that sets both width and height, and it does so before any links.
                constrainAs.setWidth(new ConstrainedLayoutReference(new SpringSpec(5, 0.66f)));
                constrainAs.setHeight(new ConstrainedLayoutReference(LayoutListener.PARENT));
                float f2 = SpacingTokens.large;
                ConstraintScope.linkStartEnd(constrainAs, this.startAnchor.end, constrainAs.parent.end, f2, f2, f2, 0.0f, 96);
                ConstraintScope.linkTopBottom(constrainAs, this.endAnchor.bottom, constrainAs.parent.bottom, 0.0f, f2, 0.0f, 0.0f, 0.0f, 116);
                return;
            case 14:
                Intrinsics.checkParameter(constrainAs, "$this$constrainAs");
                // Only vertical links are set: bottom to startAnchor's bottom and top to
                // endAnchor's bottom; no horizontal constraint is added here.
                ConstraintHelper.linkTo(constrainAs.bottom, this.startAnchor.bottom, 0.0f, 6);
                ConstraintHelper.linkTo(constrainAs.top, this.endAnchor.bottom, 0.0f, 6);
                return;
            default:
                // Index 15 and above, and negative indexes, land here: between the parent's start
                // and startAnchor's start, and between the parent's top and endAnchor's top.
                ComposeHelpers.checkConstrainScope(constrainAs, "$this$constrainAs", layoutListener);
                ConstraintScope.linkStartEnd(constrainAs, constrainAs.parent.start, this.startAnchor.start, SpacingTokens.large, SpacingTokens.medium, 0.0f, 0.0f, 112);
                ConstraintScope.linkTopBottom(constrainAs, constrainAs.parent.top, this.endAnchor.top, SpacingTokens.large, SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 112);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case does the same cast and call, so an argument that is not a ConstraintScope
        // throws ClassCastException whatever the index.
        switch (this.index) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 1:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 2:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 3:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 4:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 5:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 6:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 8:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 9:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 10:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 11:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 12:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 13:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 14:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }
}
