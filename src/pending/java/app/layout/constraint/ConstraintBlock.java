/*
 * ConstraintBlock is a one-argument function object that applies one fixed set of constraint links
 * to a ConstrainScope, picked by the index given at construction. invoke casts its argument to
 * ConstrainScope, passes it to constrain and returns Unit.INSTANCE, so the index only matters
 * inside constrain. constrain ties the scope's anchors either to the stored refs reference or to
 * the scope's own parent, with margins from SpacingTokens and SizeTokens. Some branches also set
 * width or height through DimensionDescription. Both fields are final and set only by the
 * constructor, so a given instance applies the same branch on every call.
 */
package app.layout.constraint;

import ey.Intrinsics;

import ey.Unit;

import l2.ConstrainScope;

import l2.ConstrainedLayoutReference;

import l2.DimensionDescription;

import l2.VerticalAnchor;

import qy.Function1;

import ry.Lambda;

import app.effects.ComposeHelpers;

import ui.sheet.SpacingTokens;

import v1.LayoutListener;

import app.theme2.SizeTokens;

import app.database.update.ConstraintHelper;

/**
 * Constraint blocks passed to constrainAs; the index selects which set of links is applied.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Picks the branch in constrain. Values 0 to 28 each have their own case. Any other value
     * takes the default branch, negative ones included, so index 29 and index -1 both produce the
     * same zero-margin start, end and bottom links.
     */
    public final int index;
    /**
     * The reference whose anchors every branch of constrain reads, for at least one link. It is a
     * different object from constraintScope.parent, which many branches use as the second target.
     * If refs is null, each branch fails with a NullPointerException when it reads an anchor from
     * it.
     */
    public final ConstrainedLayoutReference refs;

    /**
     * Neither argument is checked here. A bad index is not rejected; it simply selects the default
     * branch later.
     */
    public ConstraintBlock(ConstrainedLayoutReference refs, int index) {
        // The 1 matches the single parameter that invoke accepts.
        super(1);
        this.index = index;
        this.refs = refs;
    }

    /**
     * Entry point when the object is used as a Function1. The argument must be a ConstrainScope,
     * or the cast throws ClassCastException before any link is made.
     */
    @Override
    public final Object invoke(Object obj) {
        // Read once, so whichever arm runs returns the same shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Every arm of this switch, the default included, makes the same call and returns the same
        // value. The branch itself is chosen by the second switch in constrain.
        switch (this.index) {
            case 0:
                constrain((ConstrainScope) obj);
                return unit;
            case 1:
                constrain((ConstrainScope) obj);
                return unit;
            case 2:
                constrain((ConstrainScope) obj);
                return unit;
            case 3:
                constrain((ConstrainScope) obj);
                return unit;
            case 4:
                constrain((ConstrainScope) obj);
                return unit;
            case 5:
                constrain((ConstrainScope) obj);
                return unit;
            case 6:
                constrain((ConstrainScope) obj);
                return unit;
            case 7:
                constrain((ConstrainScope) obj);
                return unit;
            case 8:
                constrain((ConstrainScope) obj);
                return unit;
            case 9:
                constrain((ConstrainScope) obj);
                return unit;
            case 10:
                constrain((ConstrainScope) obj);
                return unit;
            case 11:
                constrain((ConstrainScope) obj);
                return unit;
            case 12:
                constrain((ConstrainScope) obj);
                return unit;
            case 13:
                constrain((ConstrainScope) obj);
                return unit;
            case 14:
                constrain((ConstrainScope) obj);
                return unit;
            case 15:
                constrain((ConstrainScope) obj);
                return unit;
            case 16:
                constrain((ConstrainScope) obj);
                return unit;
            case 17:
                constrain((ConstrainScope) obj);
                return unit;
            case 18:
                constrain((ConstrainScope) obj);
                return unit;
            case 19:
                constrain((ConstrainScope) obj);
                return unit;
            case 20:
                constrain((ConstrainScope) obj);
                return unit;
            case 21:
                constrain((ConstrainScope) obj);
                return unit;
            case 22:
                constrain((ConstrainScope) obj);
                return unit;
            case 23:
                constrain((ConstrainScope) obj);
                return unit;
            case 24:
                constrain((ConstrainScope) obj);
                return unit;
            case 25:
                constrain((ConstrainScope) obj);
                return unit;
            case 26:
                constrain((ConstrainScope) obj);
                return unit;
            case 27:
                constrain((ConstrainScope) obj);
                return unit;
            case 28:
                constrain((ConstrainScope) obj);
                return unit;
            // Indexes outside 0 to 28 still reach constrain here, and it sends them to its own
            // default branch.
            default:
                constrain((ConstrainScope) obj);
                return unit;
        }
    }

    /**
     * Reads index and refs, then applies exactly one branch to the scope. Each branch first
     * validates the scope, with either Intrinsics.checkNotNullParameter or
     * ComposeHelpers.checkScope, and returns right after its links, so no case falls through into
     * the next. This method can be called directly with the same result as invoke.
     */
    public final void constrain(ConstrainScope constraintScope) {
        // Used in two ways. Cases 1, 14, 16 and 28 pass it to DimensionDescription for a width or
        // height. Every branch that calls ComposeHelpers.checkScope also passes it there. Case 23
        // builds its height from WRAP_CONTENT instead.
        LayoutListener layoutListener = LayoutListener.FILL_TO_CONSTRAINTS;
        int i = this.index;
        // Despite its local name, this holds the stored refs reference. The numbered locals below
        // named constraintLayoutState or constraintHelper all hold constraintScope.parent instead.
        ConstrainedLayoutReference constraintLayoutState = this.refs;
        switch (i) {
            // Top goes below refs.top with SizeTokens.large. Start and end are both linked to the
            // same anchor, refs.start, with zero margins.
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToHorizontal(constraintScope.top, constraintLayoutState.top, SizeTokens.large, 4);
                ConstrainScope.linkStartEnd(constraintScope, constraintLayoutState.start, constraintLayoutState.start, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            // Both dimensions use FILL_TO_CONSTRAINTS. The scope is linked top to bottom and start
            // to end across the anchors of refs, all with zero margins.
            case 1:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Here the dimensions are set before the links; case 28 sets them after its links.
                constraintScope.setHeight(new DimensionDescription(layoutListener));
                constraintScope.setWidth(new DimensionDescription(layoutListener));
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.top, constraintLayoutState.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstrainScope.linkStartEnd(constraintScope, constraintLayoutState.start, constraintLayoutState.end, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            // Horizontally the scope runs from parent start to parent end, with
            // SpacingTokens.extraLarge on both sides. Vertically it runs from refs.bottom to
            // parent bottom, with SpacingTokens.large above and extraLarge below.
            case 2:
                // This branch, cases 5 to 10, and cases 25 and 26 validate through
                // ComposeHelpers.checkScope with FILL_TO_CONSTRAINTS. All other branches use the
                // plain checkNotNullParameter call.
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintHelper = constraintScope.parent;
                // This is the same object as constraintHelper. The branch reads parent start
                // through one name and parent end through the other.
                ConstrainedLayoutReference constraintLayoutState2 = constraintHelper;
                VerticalAnchor startAnchor = constraintHelper.start;
                float f = SpacingTokens.extraLarge;
                ConstrainScope.linkStartEnd(constraintScope, startAnchor, constraintLayoutState2.end, f, f, 0.0f, 0.0f, 0.0f, 112);
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.bottom, constraintLayoutState2.bottom, SpacingTokens.large, f, 0.0f, 0.0f, 112);
                return;
            // Cases 3 and 4 differ only in the start margin: SizeTokens.large here and
            // SizeTokens.small in case 4. Both link start to refs.end, and both link top to parent
            // top with SizeTokens.large.
            case 3:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SizeTokens.large, 4);
                ConstraintHelper.linkToHorizontal(constraintScope.top, constraintScope.parent.top, SizeTokens.large, 4);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SizeTokens.small, 4);
                ConstraintHelper.linkToHorizontal(constraintScope.top, constraintScope.parent.top, SizeTokens.large, 4);
                return;
            // Spans from parent top to parent bottom with zero margins. Start is placed after
            // refs.end with SpacingTokens.extraLarge.
            case 5:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintHelper2 = constraintScope.parent;
                ConstrainScope.linkTopBottom(constraintScope, constraintHelper2.top, constraintHelper2.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.extraLarge, 4);
                return;
            // Top is linked to refs.top and bottom to parent bottom, with zero margins.
            // Horizontally it runs from refs.end, with a SpacingTokens.medium margin, to parent
            // end with none.
            case 6:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintLayoutState3 = constraintScope.parent;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.top, constraintLayoutState3.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 60);
                ConstrainScope.linkStartEnd(constraintScope, constraintLayoutState.end, constraintLayoutState3.end, SpacingTokens.medium, 0.0f, 0.0f, 0.0f, 0.0f, 120);
                return;
            // Cases 7 and 8 both sit between parent top and bottom with SpacingTokens.huge on each
            // side. Case 7 puts its start after refs.end, and case 8 puts its end before
            // refs.start, each with SpacingTokens.extraLarge.
            case 7:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintHelper3 = constraintScope.parent;
                float f2 = SpacingTokens.huge;
                ConstrainScope.linkTopBottom(constraintScope, constraintHelper3.top, constraintHelper3.bottom, f2, f2, 0.0f, 0.0f, 112);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.extraLarge, 4);
                return;
            case 8:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintHelper4 = constraintScope.parent;
                float f3 = SpacingTokens.huge;
                ConstrainScope.linkTopBottom(constraintScope, constraintHelper4.top, constraintHelper4.bottom, f3, f3, 0.0f, 0.0f, 112);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintLayoutState.start, SpacingTokens.extraLarge, 4);
                return;
            // Cases 9 and 10 sit between parent top and refs.top, with SizeTokens.extraLarge as
            // both margins. Case 9 pins start to parent start and case 10 pins end to parent end,
            // using that same margin.
            case 9:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintLayoutState4 = constraintScope.parent;
                float f4 = SizeTokens.extraLarge;
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState4.start, f4, 4);
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState4.top, constraintLayoutState.top, f4, f4, 0.0f, 0.0f, 112);
                return;
            case 10:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintLayoutState5 = constraintScope.parent;
                float f5 = SizeTokens.extraLarge;
                ConstraintHelper.linkToVertical(constraintScope.end, constraintLayoutState5.end, f5, 4);
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState5.top, constraintLayoutState.top, f5, f5, 0.0f, 0.0f, 112);
                return;
            // Start is aligned to refs.start with SizeTokens.extraSmall. Bottom is linked to
            // parent bottom with SizeTokens.extraLarge.
            case 11:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.start, SizeTokens.extraSmall, 4);
                ConstraintHelper.linkToHorizontal(constraintScope.bottom, constraintScope.parent.bottom, SizeTokens.extraLarge, 4);
                return;
            // Horizontal link from refs.end to parent end, with SizeTokens.medium at the start
            // side and SizeTokens.extraLarge at the end side. The same extraLarge value is reused
            // for the bottom margin to the parent. This is the only linkStartEnd call here that
            // passes 1.0f where the others pass 0.0f.
            case 12:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                VerticalAnchor endAnchor = constraintLayoutState.end;
                ConstrainedLayoutReference constraintLayoutState6 = constraintScope.parent;
                VerticalAnchor parentEnd = constraintLayoutState6.end;
                float f6 = SizeTokens.medium;
                float f7 = SizeTokens.extraLarge;
                ConstrainScope.linkStartEnd(constraintScope, endAnchor, parentEnd, f6, f7, 0.0f, 0.0f, 1.0f, 48);
                ConstraintHelper.linkToHorizontal(constraintScope.bottom, constraintLayoutState6.bottom, f7, 4);
                return;
            // Cases 13 and 18 make the same two links in opposite order. Start goes to parent
            // start and top goes below refs.bottom, both with SpacingTokens.extraLarge.
            case 13:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintScope.parent.start, SpacingTokens.extraLarge, 4);
                ConstraintHelper.linkToHorizontal(constraintScope.top, constraintLayoutState.bottom, SpacingTokens.extraLarge, 4);
                return;
            // Cases 14 and 16 are identical. Start goes to parent start with
            // SpacingTokens.extraLarge, end goes to refs.start with zero margin, and width is set
            // to FILL_TO_CONSTRAINTS.
            case 14:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintScope.parent.start, SpacingTokens.extraLarge, 4);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintLayoutState.start, 0.0f, 6);
                constraintScope.setWidth(new DimensionDescription(layoutListener));
                return;
            // Cases 15 and 17 are identical. Start goes after refs.end with SpacingTokens.medium,
            // and end goes to parent end with zero margin. No size is set.
            case 15:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.medium, 4);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintScope.parent.start, SpacingTokens.extraLarge, 4);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintLayoutState.start, 0.0f, 6);
                constraintScope.setWidth(new DimensionDescription(layoutListener));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.medium, 4);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintScope.parent.end, 0.0f, 6);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToHorizontal(constraintScope.top, constraintLayoutState.bottom, SpacingTokens.extraLarge, 4);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintScope.parent.start, SpacingTokens.extraLarge, 4);
                return;
            // Spans from refs.bottom to parent bottom with SpacingTokens.medium on both sides. It
            // passes 1.0f where most linkTopBottom calls here pass 0.0f. Start goes to parent
            // start with medium.
            case 19:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference constraintHelper5 = constraintScope.parent;
                float f8 = SpacingTokens.medium;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.bottom, constraintHelper5.bottom, f8, f8, 0.0f, 1.0f, 48);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintHelper5.start, SpacingTokens.medium, 4);
                return;
            // Vertically runs from refs.top to parent bottom, with the same 1.0f value as case 19.
            // Horizontally it spans refs start to refs end with zero margins.
            case 20:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.top, constraintScope.parent.bottom, 0.0f, 0.0f, 0.0f, 1.0f, 60);
                ConstrainScope.linkStartEnd(constraintScope, constraintLayoutState.start, constraintLayoutState.end, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            // Cases 21 and 22 are identical. Start goes after refs.end with SpacingTokens.medium,
            // and top and bottom go to the parent with zero margins. Case 24 has the same shape
            // with SpacingTokens.extraLarge and a different final argument.
            case 21:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.medium, 4);
                ConstrainedLayoutReference constraintLayoutState7 = constraintScope.parent;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState7.top, constraintLayoutState7.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 60);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.medium, 4);
                ConstrainedLayoutReference constraintLayoutState8 = constraintScope.parent;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState8.top, constraintLayoutState8.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 60);
                return;
            // Like case 19, but the bottom margin and the start margin are
            // SpacingTokens.extraLarge, and height is set to WRAP_CONTENT instead of being left
            // unset.
            case 23:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference constraintHelper6 = constraintScope.parent;
                float f9 = SpacingTokens.medium;
                float f10 = SpacingTokens.extraLarge;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.bottom, constraintHelper6.bottom, f9, f10, 0.0f, 1.0f, 48);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintHelper6.start, f10, 4);
                constraintScope.setHeight(new DimensionDescription(LayoutListener.WRAP_CONTENT));
                return;
            case 24:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.extraLarge, 4);
                ConstrainedLayoutReference constraintLayoutState9 = constraintScope.parent;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState9.top, constraintLayoutState9.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            // Top is linked to refs.top with no margin, and bottom to parent bottom with
            // SpacingTokens.extraLarge. End is pinned to parent end with the same value.
            case 25:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintHelper7 = constraintScope.parent;
                float f11 = SpacingTokens.extraLarge;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.top, constraintHelper7.bottom, 0.0f, f11, 0.0f, 0.0f, 116);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintHelper7.end, f11, 4);
                return;
            // Start goes to parent start with SpacingTokens.extraLarge. Vertically it runs from
            // refs.bottom, with an extraLarge gap, down to parent bottom with none.
            case 26:
                ComposeHelpers.checkScope(constraintScope, "$this$constrainAs", layoutListener);
                ConstrainedLayoutReference constraintLayoutState10 = constraintScope.parent;
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState10.start, SpacingTokens.extraLarge, 4);
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.bottom, constraintLayoutState10.bottom, SpacingTokens.extraLarge, 0.0f, 0.0f, 0.0f, 120);
                return;
            // Vertically runs from refs.top to parent bottom, with SpacingTokens.extraLarge at the
            // bottom. Start goes after refs.end with SpacingTokens.small, and end goes to parent
            // end with extraLarge, so it lies between refs and the parent's end edge.
            case 27:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                float f12 = SpacingTokens.extraLarge;
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState.top, constraintScope.parent.bottom, 0.0f, f12, 0.0f, 0.0f, 52);
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.end, SpacingTokens.small, 4);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintScope.parent.end, f12, 4);
                return;
            // Horizontally runs from parent start to refs.start, and vertically across the full
            // parent height, all with zero margins. Both dimensions are then set to
            // FILL_TO_CONSTRAINTS.
            case 28:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstrainedLayoutReference constraintLayoutState11 = constraintScope.parent;
                ConstrainScope.linkStartEnd(constraintScope, constraintLayoutState11.start, constraintLayoutState.start, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstrainScope.linkTopBottom(constraintScope, constraintLayoutState11.top, constraintLayoutState11.bottom, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                constraintScope.setHeight(new DimensionDescription(layoutListener));
                constraintScope.setWidth(new DimensionDescription(layoutListener));
                return;
            // Reached by any index outside 0 to 28, such as 29 or -1. Start and end align to refs
            // start and end, and bottom aligns to parent bottom, all with zero margins.
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ConstraintHelper.linkToVertical(constraintScope.start, constraintLayoutState.start, 0.0f, 6);
                ConstraintHelper.linkToVertical(constraintScope.end, constraintLayoutState.end, 0.0f, 6);
                ConstraintHelper.linkToHorizontal(constraintScope.bottom, constraintScope.parent.bottom, 0.0f, 6);
                return;
        }
    }
}
