/*
 * Captures the arguments of a VariantGroup call so it can run again as a function of a Composer
 * and a flags value. Invoking it replays VariantGroup with the stored variant, selection state,
 * enabled flag and both handlers.
 */
package app.productdetail3;

import app.ui.screens.Composer;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import app.product.Variant;
import recompose.ComposeCore;
import runtime.Unit;

public final class SectionLambda extends LambdaBase implements Function2 {
    public final Variant variant;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onClick;
    public final int changed;

    public SectionLambda(Variant variant, boolean selected, boolean enabled, Function1 onSelect, Function1 onClick, int changed) {
        super(2);
        this.variant = variant;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changedArg) {
        Composer composer = (Composer) receiver;
        ((Number) changedArg).intValue();
        // The flags given to invoke are read but not passed on. The stored changed goes in their
        // place, with bit 1 set and adjusted by updateChangedFlags.
        VariantComponentsKt.VariantGroup(variant, selected, enabled, onSelect, onClick, composer, ComposeCore.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
