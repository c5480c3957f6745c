/*
 * Restart lambda for AmountSheet that replays the stored amount, padding, change callback and
 * dismiss callback on each call. The flags argument it receives is unboxed and discarded, and the
 * stored changed value, with bit 1 set, is sent in its place.
 */
package app.ui2;

import components.ComposeCore;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import app.product.ProductAmount;
import app.ui.screens.Composer;
import support.LambdaBase;
import widgets.ClassNames;

public final class SheetBody extends LambdaBase implements Function2 {
    public final ProductAmount amount;
    public final float padding;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int changed;

    public SheetBody(ProductAmount amount, float padding, Function1 function1, Function0 function0, int i) {
        super(2);
        this.amount = amount;
        this.padding = padding;
        this.onChange = function1;
        this.onDismiss = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        ProductAmount modifier = this.amount;
        float f = this.padding;
        Function1 function1 = this.onChange;
        Function0 function0 = this.onDismiss;
        // For example, a stored changed value of 0 is sent as updateChangedFlags(1).
        int e3 = ComposeCore.updateChangedFlags(this.changed | 1);
        // Arguments go in the order amount, padding, change callback, dismiss callback;
        // SheetContent calls the same function with a radius in the float slot.
        ClassNames.AmountSheet(modifier, f, function1, function0, composer, e3);
        return Unit.INSTANCE;
    }
}
