/*
 * Restart lambda that calls RevealStepper again with the stored change callback, two modifiers,
 * insets, enabled flag, index and count. The changed argument it receives is unboxed and
 * discarded. Instead, threshold serves as the changed flags and limit as the final argument.
 */
package app.ui2;

import components.ComposeCore;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import layout.Insets;
import modifier.Modifier;
import app.ui.screens.Composer;
import support.LambdaBase;
import widgets.ClassNames;

public final class RevealWrapper extends LambdaBase implements Function2 {
    public final Function1 onChange;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final Insets insets;
    public final boolean enabled;
    public final int index;
    public final int count;
    public final int threshold;
    public final int limit;

    public RevealWrapper(Function1 function1, Modifier modifier, Modifier innerModifier, Insets insets, boolean z, int i, int i2, int i3, int i4) {
        super(2);
        this.onChange = function1;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.insets = insets;
        this.enabled = z;
        this.index = i;
        this.count = i2;
        this.threshold = i3;
        this.limit = i4;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // threshold is ORed with 1 before updateChangedFlags, e.g. 6 becomes 7, while limit passes
        // through unchanged.
        ClassNames.RevealStepper(this.onChange, this.modifier, this.innerModifier, this.insets, this.enabled, this.index, this.count, composer, ComposeCore.updateChangedFlags(this.threshold | 1), this.limit);
        return Unit.INSTANCE;
    }
}
