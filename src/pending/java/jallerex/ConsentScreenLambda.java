/*
 * Two-argument function that renders consent UI for a captured JalleRexState and view model,
 * picking the composable by a selector fixed at construction. invoke casts its arguments to a
 * Composer and a Number and calls Content, which uses AccountUtils.ConsentStateContent for
 * selector 0 and AccountUtils.ConsentStateExtras for every other value. Both receive the state,
 * the model, the composer and the stored changed value with bit 0 set, passed through
 * ComposeCore.updateChangedFlags.
 */
package jallerex;

import app.ui.screens.Composer;
import compose.ComposeCore;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.Unit;
import shared.AccountUtils;

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;

public final class ConsentScreenLambda extends LambdaBase implements Function2
{
    /**
     * Captured once at construction; Content always renders this instance, never a later state.
     */
    public final JalleRexState state;
    public final JalleRexViewModel model;
    public final int changed;
    public final int switchingField;
    
    public ConsentScreenLambda(final JalleRexState state, final JalleRexViewModel model, final int changed, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.state = state;
        this.model = model;
        this.changed = changed;
    }
    
    public final void Content(final Composer composer, final int n) {
        switch (this.switchingField) {
            // Selector values other than 0, such as 1 or 2, all render the extras.
            default: {
                final JalleRexState state = this.state;
                final JalleRexViewModel model = this.model;
                AccountUtils.ConsentStateExtras(state, model, composer, ComposeCore.updateChangedFlags(this.changed | 0x1));
                break;
            }
            case 0: {
                final JalleRexState state2 = this.state;
                final JalleRexViewModel model2 = this.model;
                AccountUtils.ConsentStateContent(state2, model2, composer, ComposeCore.updateChangedFlags(this.changed | 0x1));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        final int switchingField = this.switchingField;
        final Object o3 = o;
        // Both branches make the same call; a second argument that is null or not a Number throws
        // before Content runs.
        switch (switchingField) {
            default: {
                this.Content((Composer)o3, ((Number)o2).intValue());
                break;
            }
            case 0: {
                this.Content((Composer)o3, ((Number)o2).intValue());
                break;
            }
        }
        return instance;
    }
}
