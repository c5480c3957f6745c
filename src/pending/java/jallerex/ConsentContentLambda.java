/*
 * Two-argument function that renders one of three composables for a stored boolean, chosen by a
 * selector fixed at construction. invoke casts its arguments to a Composer and a Number and passes
 * them to Content, which calls AccountUtils.FlagContent for selector 0,
 * StoreSearchComposables.FlagSection for 1 and ClassNames.FlagScreen otherwise. Each call receives
 * the flag, the composer and the stored changed value with its lowest bit set, passed through
 * ComposeCore.updateChangedFlags.
 */
package jallerex;

import app.ui.screens.Composer;
import composables.StoreSearchComposables;
import compose.ComposeCore;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.Unit;
import shared.AccountUtils;
import widgets.ClassNames;

public final class ConsentContentLambda extends LambdaBase implements Function2
{
    // Selects which composable this lambda renders.
    public final int switchingField;
    public final boolean flag;
    public final int changed;
    
    public ConsentContentLambda(final int changed, final boolean flag, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.flag = flag;
        this.changed = changed;
    }
    
    public final void Content(final Composer composer, final int n) {
        final int switchingField = this.switchingField;
        final boolean flag = this.flag;
        final int changed = this.changed;
        switch (switchingField) {
            case 0: {
                // Bit 0 is set on the stored value first, so for example changed 4 becomes 5
                // before updateChangedFlags; the other branches do the same.
                AccountUtils.FlagContent(flag, composer, ComposeCore.updateChangedFlags(changed | 0x1));
                break;
            }
            case 1: {
                StoreSearchComposables.FlagSection(flag, composer, ComposeCore.updateChangedFlags(changed | 0x1));
                break;
            }
            // Any selector other than 0 or 1, such as 2 or -1, lands here.
            default: {
                ClassNames.FlagScreen(flag, composer, ComposeCore.updateChangedFlags(changed | 0x1));
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        // All three cases make the same call; a second argument that is null or not a Number
        // throws before Content runs.
        switch (this.switchingField) {
            case 0: {
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            }
            case 1: {
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            }
            default: {
                this.Content((Composer)o, ((Number)o2).intValue());
                break;
            }
        }
        return instance;
    }
}
