/*
 * Callback that re-invokes a checkout address item, choosing between two composables by which
 * constructor built it. The constructor that takes the three ints first sets variant 1, and invoke
 * then calls ResultUtils.CheckoutAddressItem. The constructor that takes onClick first sets
 * variant 0, and invoke then calls CoreUtils.DelegatingCheckoutAddressItem. Both paths forward the
 * same captured values, so a caller picks the target only through the argument order it uses.
 */
package app.cart.ui2;

import base.CoreUtils;
import base.Unit;
import core.ComposeCore;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import results.ResultUtils;
import app.ui.screens.Composer;
import app.validation.Modifier;

public final class DelegatingContent extends LambdaBase implements Function2 {
    /**
     * Set by the constructor and never by a caller, so only 0 and 1 occur.
     */
    public final int variant;
    public final int $primary;
    public final int $secondary;
    public final int $tertiary;
    public final Modifier $this_DelegatingCheckoutAddressItem;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$default;

    public DelegatingContent(int primary, int secondary, int tertiary, Modifier modifier, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$this_DelegatingCheckoutAddressItem = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        // Both branches send $$changed with its lowest bit set through updateChangedFlags, so 4
        // becomes 5, and pass $$default unchanged.
        int changedFlags = this.$$changed;
        switch (variant) {
            case 0:
                {
                    Function0 onClick = this.$onClick;
                    Modifier modifier = this.$this_DelegatingCheckoutAddressItem;
                    CoreUtils.DelegatingCheckoutAddressItem(this.$primary, this.$secondary, this.$tertiary, ComposeCore.updateChangedFlags(changedFlags | 1), this.$$default, composer, modifier, onClick);
                    return;
                }
            default:
                {
                    int primary = this.$primary;
                    int secondary = this.$secondary;
                    int tertiary = this.$tertiary;
                    Modifier modifier = this.$this_DelegatingCheckoutAddressItem;
                    Function0 onClick = this.$onClick;
                    ResultUtils.CheckoutAddressItem(primary, secondary, tertiary, ComposeCore.updateChangedFlags(changedFlags | 1), this.$$default, composer, modifier, onClick);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public DelegatingContent(Function0 onClick, Modifier modifier, int primary, int secondary, int tertiary, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$onClick = onClick;
        this.$this_DelegatingCheckoutAddressItem = modifier;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$tertiary = tertiary;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
