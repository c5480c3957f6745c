/*
 * Constraint block for a chip inside a constraint layout: it hides the chip unless highlighted and
 * places its start after the anchor's end, with margins chosen by mode. invoke casts its argument
 * to a ConstraintScope and hands it to invoke$constraintAs, which holds the logic for both modes.
 * Mode 0 pins only the start and top, while any other mode also ties the end to the parent's end.
 */
package app.actions;

import app.theme2.SizeTokens;

import ey.Intrinsics;
import ey.Unit;

import l2.ConstraintLayoutState;
import l2.ConstraintScope;

import app.database.update.ConstraintHelper;

import qy.Function1;

import ry.LambdaBase;

import vu.Visibility;

public final class ChipConstraintBlock extends LambdaBase implements Function1 {
    public final int mode;
    public final boolean highlighted;
    public final ConstraintLayoutState anchor;

    /**
     * mode is the last argument and selects the margin set; anchor is the element whose end the
     * chip's start follows.
     */
    public ChipConstraintBlock(boolean highlighted, ConstraintLayoutState anchor, int mode) {
        super(1);
        this.mode = mode;
        this.highlighted = highlighted;
        this.anchor = anchor;
    }

    public final void invoke$constraintAs(ConstraintScope constraintScope) {
        Visibility visible = Visibility.VISIBLE;
        Visibility gone = Visibility.GONE;
        int mode = this.mode;
        ConstraintLayoutState constraintLayoutState = this.anchor;
        boolean highlighted = this.highlighted;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                // Visibility follows highlighted alone: false gives GONE, true gives VISIBLE, in
                // both modes.
                constraintScope.setVisibility(!highlighted ? gone : visible);
                float startMargin = SizeTokens.spacingMedium;
                // Mode 0 uses the medium gap after the anchor and leaves the chip's end
                // unconstrained.
                ConstraintHelper.linkVertical(constraintScope.start, constraintLayoutState.end, startMargin, 4);
                float topMargin = SizeTokens.spacingLarge;
                // Top is held to the parent's top by the large spacing token in both modes.
                ConstraintHelper.linkHorizontal(constraintScope.top, constraintScope.parent.top, topMargin, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                constraintScope.setVisibility(!highlighted ? gone : visible);
                // Any mode other than 0 uses the small gap after the anchor instead of the medium
                // one.
                float smallMargin = SizeTokens.spacingSmall;
                ConstraintHelper.linkVertical(constraintScope.start, constraintLayoutState.end, smallMargin, 4);
                ConstraintLayoutState parent = constraintScope.parent;
                float largeMargin = SizeTokens.spacingLarge;
                ConstraintHelper.linkHorizontal(constraintScope.top, parent.top, largeMargin, 4);
                // The end is also tied to the parent's end with the large margin, so the chip is
                // bounded on both horizontal sides.
                ConstraintHelper.linkVertical(constraintScope.end, parent.end, largeMargin, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases dispatch the same way; mode only changes behaviour inside
        // invoke$constraintAs.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke$constraintAs((ConstraintScope) obj);
                return unit;
            default:
                invoke$constraintAs((ConstraintScope) obj);
                return unit;
        }
    }
}
