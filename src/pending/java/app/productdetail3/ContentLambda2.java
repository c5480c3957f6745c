/*
 * Holds the arguments of a store-availability composable so it can run again as a function of a
 * Composer and a flags value. The constructor used fixes the variant. The one with the Modifier
 * third sets 0 and renders StoreAvailabilityContent; the one with the Modifier after the two
 * callbacks sets 1 and renders StoreAvailabilityCompact. invoke casts its two arguments and
 * delegates to render, which forwards every stored field to the chosen composable.
 */
package app.productdetail3;

import account.AccountUtils;
import app.ui.screens.Composer;
import composeui.Modifier;
import functions.Function0;
import functions.Function2;
import lambdas.LambdaBase;
import app.product.StoreAvailabilityStock;
import recompose.ComposeCore;
import runtime.Unit;

public final class ContentLambda2 extends LambdaBase implements Function2 {
    public final int variant;
    public final StoreAvailabilityStock model;
    public final boolean enabled;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Modifier modifier;
    /**
     * Flags captured from the first call. render ORs in bit 1 and passes the result through
     * ComposeCore.updateChangedFlags instead of using the flags given to invoke.
     */
    public final int changed;
    /**
     * Passed unchanged to both composables next to the adjusted flags.
     */
    public final int defaultMask;

    public ContentLambda2(StoreAvailabilityStock model, boolean enabled, Modifier modifier, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, int defaultMask) {
        super(2);
        this.variant = 0;
        this.model = model;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Takes the same fields as the first constructor, but the Modifier comes after the two
     * callbacks. Java picks the overload by that position, so moving the Modifier back to third
     * would select variant 0 and StoreAvailabilityContent.
     */
    public ContentLambda2(StoreAvailabilityStock model, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.variant = 1;
        this.model = model;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Any variant other than 0 goes to the default branch. Both branches pass flags, defaultMask,
     * composer, modifier, model, the two callbacks and enabled in that order. For example, a
     * stored changed of 6 becomes 7 before updateChangedFlags.
     */
    public final void render(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    StoreAvailabilityStock model = this.model;
                    boolean enabled = this.enabled;
                    Modifier modifier = this.modifier;
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    Function0 onSecondaryClick = this.onSecondaryClick;
                    AccountUtils.StoreAvailabilityContent(ComposeCore.updateChangedFlags(changed | 1), defaultMask, composer, modifier, model, onPrimaryClick, onSecondaryClick, enabled);
                    return;
                }
            default:
                {
                    StoreAvailabilityStock model = this.model;
                    boolean enabled = this.enabled;
                    Function0 onPrimaryClick = this.onPrimaryClick;
                    Function0 onSecondaryClick = this.onSecondaryClick;
                    Modifier modifier = this.modifier;
                    AccountUtils.StoreAvailabilityCompact(ComposeCore.updateChangedFlags(changed | 1), defaultMask, composer, modifier, model, onPrimaryClick, onSecondaryClick, enabled);
                    return;
                }
        }
    }
}
