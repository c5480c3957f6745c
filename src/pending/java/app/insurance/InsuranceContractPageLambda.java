/*
 * Re-enters one of two composables with the state, onEvent and changed flags captured at
 * construction. caseIndex 0 calls ComposeCore.renderPage, and any other value calls
 * InsuranceInputs.unknownNumberContent. invoke casts its arguments to a Composer and an int and
 * passes them to render.
 */
package app.insurance;

import compose.ComposeCore;
import functions.Function1;
import functions.Function2;
import inputs.InsuranceInputs;
import app.ui.screens.Composer;
import lang.Unit;
import shared.LambdaBase;

public final class InsuranceContractPageLambda extends LambdaBase implements Function2 {
    public final int caseIndex;
    public final InsuranceAgilaState state;
    public final Function1 onEvent;
    /**
     * Change flags stored at creation and forwarded on every call.
     */
    public final int changed;

    public InsuranceContractPageLambda(InsuranceAgilaState insuranceAgilaState, Function1 onEvent, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = insuranceAgilaState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    public final void render(Composer composer, int flags) {
        switch (this.caseIndex) {
            case 0:
                // The stored flags are forwarded with the lowest bit set, so 6 becomes 7, before
                // ComposeCore.updateChangedFlags adjusts them.
                ComposeCore.renderPage(this.state, this.onEvent, composer, ComposeCore.updateChangedFlags(this.changed | 1));
                return;
            default:
                InsuranceInputs.unknownNumberContent(this.state, this.onEvent, composer, ComposeCore.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                render((Composer) first, ((Number) second).intValue());
                break;
            default:
                render((Composer) first, ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
