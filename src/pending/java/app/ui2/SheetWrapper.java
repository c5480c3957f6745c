/*
 * Restart lambda for ProductStepper. It keeps every argument of one call (cart state, flags, three
 * callbacks, modifier, two colours, content and enabled flag) and replays them in the same order.
 * The changed argument it receives is discarded. Instead, the stored changed value with bit 1 set
 * goes through updateChangedFlags, and changedDefault passes through unchanged.
 */
package app.ui2;

import app.info2.ProductCartState;
import components.ComposeCore;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;
import app.ui.screens.Composer;
import support.LambdaBase;
import widgets.ClassNames;

public final class SheetWrapper extends LambdaBase implements Function2 {
    public final ProductCartState productCartState;
    public final int flags;
    public final Function0 onPrimary;
    public final Function1 onChange;
    public final Function0 onSecondary;
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final Function2 content;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    /**
     * The fifth parameter, named productInfo, is stored as onSecondary; the two longs are stored
     * as background colour and then content colour.
     */
    public SheetWrapper(ProductCartState productCartState, int i, Function0 function0, Function1 function1, Function0 productInfo, Modifier modifier, long j, long j2, Function2 function2, boolean z, int i2, int i3) {
        super(2);
        this.productCartState = productCartState;
        this.flags = i;
        this.onPrimary = function0;
        this.onChange = function1;
        this.onSecondary = productInfo;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.content = function2;
        this.enabled = z;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Callbacks are passed in the order primary, change, secondary, matching the constructor;
        // a stored changed value of 2 is sent as updateChangedFlags(3).
        ClassNames.ProductStepper(this.productCartState, this.flags, this.onPrimary, this.onChange, this.onSecondary, this.modifier, this.backgroundColor, this.contentColor, this.content, this.enabled, composer, ComposeCore.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
