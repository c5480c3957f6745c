/*
 * Constrains one layout item inside a ConstraintScope for a ConsignmentEntryUiModel, using two
 * reference states, anchor and sibling. In every mode the item is shown only when the entry is
 * split into multiple consignments, and hidden otherwise. Mode 0 links its start to anchor's end
 * and links it vertically to sibling's bottom and the parent's bottom with SpacingTokens.compact
 * and SpacingTokens.regular. Any other mode links it horizontally from anchor's end to sibling's
 * end and links its top to anchor's top.
 */
package ui.constraints;

import checks.Preconditions;

import constrain.ConstraintLayoutState;
import constrain.ConstraintScope;

import functions.Function1;

import lambdas.LambdaBase;

import app.orders.reorder.ConsignmentEntryUiModel;

import runtime.Unit;

import ui.sheet.SpacingTokens;

import app.database.update.ConstraintHelper;

import v1.LayoutListener;

import visibility.VisibilityMode;

public final class ConstraintAction extends LambdaBase implements Function1 {

    // selects which set of constraints is applied
    public final int mode;

    public final ConsignmentEntryUiModel entry;

    public final ConstraintLayoutState anchor;

    public final ConstraintLayoutState sibling;

    /**
     * Unlike DispatchAction, the mode here is passed in by the caller instead of being fixed by
     * which constructor is used.
     */
    public ConstraintAction(ConsignmentEntryUiModel entry, ConstraintLayoutState anchor, ConstraintLayoutState sibling, int mode) {
        super(1);
        this.mode = mode;
        this.entry = entry;
        this.anchor = anchor;
        this.sibling = sibling;
    }

    public final void applyConstraints(ConstraintScope scope) {
        VisibilityMode shown = VisibilityMode.shown;
        VisibilityMode hidden = VisibilityMode.hidden;
        LayoutListener receiverTag = LayoutListener.DEFAULT;
        int mode = this.mode;
        ConstraintLayoutState sibling = this.sibling;
        ConstraintLayoutState anchor = this.anchor;
        ConsignmentEntryUiModel entry = this.entry;
        switch (mode) {
            case 0:
                Preconditions.checkReceiver(scope, "$this$constrainAs", receiverTag);
                scope.setVisibility(!entry.isSplittedToMultipleConsignments ? hidden : shown);
                ConstraintHelper.linkHorizontalAnchor(scope.start, anchor.end, 0.0f, 6);
                ConstraintScope.linkVertically(scope, sibling.bottom, scope.parent.bottom, SpacingTokens.compact, SpacingTokens.regular, 0.0f, 0.0f, 112);
                return;
            default:
                Preconditions.checkReceiver(scope, "$this$constrainAs", receiverTag);
                scope.setVisibility(!entry.isSplittedToMultipleConsignments ? hidden : shown);
                ConstraintScope.linkHorizontally(scope, anchor.end, sibling.end, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                ConstraintHelper.linkVerticalAnchor(scope.top, anchor.top, 0.0f, 6);
                return;
        }
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches call applyConstraints with the cast argument, so an argument of another
        // type throws ClassCastException before any constraint is set.
        switch (this.mode) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }
}
