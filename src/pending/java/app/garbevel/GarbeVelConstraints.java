/*
 * Constraint block with two layouts, selected by variant. Variant 0 stretches the element across
 * the space right of body and below header. Any other value pins the element beside header, level
 * with body's top. The two variants set visibility from isEnabled in opposite senses, so one is
 * visible exactly when the other is gone.
 */
package app.garbevel;

import app.database.update.ConstraintHelper;

import app.lang.Checks;
import app.lang.Unit;

import app.constraint.ConstrainedLayoutReference;
import app.constraint.ConstraintLayoutState;
import app.constraint.ConstraintScope;

import app.functions.Function1;

import app.lambdas.LambdaBase;

import ui.sheet.SpacingTokens;

import app.ui.text.LayoutListener;

import app.visibility.BiasValues;

public final class GarbeVelConstraints extends LambdaBase implements Function1 {
    /**
     * Only 0 is special; every other value takes the default branch.
     */
    public final int variant;
    public final boolean isEnabled;
    public final ConstraintLayoutState body;
    public final ConstraintLayoutState header;

    public GarbeVelConstraints(boolean isEnabled, ConstraintLayoutState body, ConstraintLayoutState header, int i) {
        super(1);
        this.variant = i;
        this.isEnabled = isEnabled;
        this.body = body;
        this.header = header;
    }

    public final void applyConstraints(ConstraintScope $this$constrainAs) {
        BiasValues hidden = BiasValues.GONE;
        BiasValues topTopPair = BiasValues.VISIBLE;
        int i = this.variant;
        ConstraintLayoutState header = this.header;
        ConstraintLayoutState body = this.body;
        boolean isEnabled = this.isEnabled;
        switch (i) {
            case 0:
                Checks.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                $this$constrainAs.setWidth(new ConstrainedLayoutReference(LayoutListener.FILL));
                // Gone when enabled: isEnabled true gives GONE, false gives VISIBLE.
                $this$constrainAs.setVisibility(isEnabled ? hidden : topTopPair);
                // Spans horizontally from body's end to the parent's end, with contentPadding as
                // one of the margins.
                ConstraintScope.linkStartEnd($this$constrainAs, body.end, $this$constrainAs.parent.end, 0.0f, SpacingTokens.contentPadding, 0.0f, 0.0f, 0.0f, 116);
                // Spans vertically from header's bottom to the parent's bottom, with
                // sectionSpacing margins at both ends.
                ConstraintScope.linkTopBottom($this$constrainAs, header.bottom, $this$constrainAs.parent.bottom, SpacingTokens.sectionSpacing, SpacingTokens.sectionSpacing, 0.0f, 0.0f, 112);
                break;
            default:
                Checks.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                // Opposite sense to variant 0: visible when enabled.
                $this$constrainAs.setVisibility(isEnabled ? topTopPair : hidden);
                // Top aligns with body's top, and start follows header's end with a contentPadding
                // gap.
                ConstraintHelper.linkHorizontalTo($this$constrainAs.top, body.top, 0.0f, 6);
                ConstraintHelper.linkVerticalTo($this$constrainAs.start, header.end, SpacingTokens.contentPadding, 4);
                break;
        }
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        // Both branches cast the argument to ConstraintScope, apply the same variant-dependent
        // constraints and return Unit.
        switch (i) {
            case 0:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                applyConstraints(constraintScope);
                return unit;
        }
    }
}
