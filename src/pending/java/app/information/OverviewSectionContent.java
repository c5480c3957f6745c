/*
 * Two-argument callback that calls ComposeCore.informationOverview again with the modifier, state,
 * action callback and defaults captured at construction. invoke casts its arguments to a Composer
 * and a Number and passes both to content. content ORs 1 into the captured changed value and runs
 * it through ComposeCore.updateChangedFlags. Every kind takes the same path.
 */
package app.information;

import screens.ComposeCore;
import app.ui.screens.Composer;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import base.Unit;
import modifiers.Modifier;

public final class OverviewSectionContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final InformationOverviewState state;
    public final Function1 onAction;
    /**
     * Flags captured when this callback was created; these, not the flags passed to invoke, are
     * what content forwards.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public OverviewSectionContent(Modifier modifier, InformationOverviewState informationOverviewState, Function1 function1, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = informationOverviewState;
        this.onAction = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedFlags from the caller is not forwarded; only the captured changed value is used.
     */
    public final void content(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0:
                // Bit 1 is set on a copy of the captured flags before conversion; for example, a
                // captured 6 becomes 7.
                int i = this.changed | 1;
                ComposeCore.informationOverview(this.modifier, this.state, this.onAction, composer, ComposeCore.updateChangedFlags(i), this.defaults);
                return;
            default:
                int i2 = this.changed | 1;
                ComposeCore.informationOverview(this.modifier, this.state, this.onAction, composer, ComposeCore.updateChangedFlags(i2), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; its int value becomes changedFlags.
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
