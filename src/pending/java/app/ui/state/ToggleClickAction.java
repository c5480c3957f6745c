/*
 * A zero-argument action that calls a stored callback with a value derived from one boolean.
 * Variant 3 sends PositiveAction when the flag is true and NegativeAction when it is false. Every
 * other variant sends the negated flag as a Boolean, which acts as a toggle. m runs perform for
 * every variant and returns Unit.
 */
package app.ui.state;

import app.form.NegativeAction;
import app.form.PositiveAction;

import ey.Unit;

public final class ToggleClickAction extends ry.Lambda implements qy.Function0 {
    public final int variant;
    public final boolean value;
    public final qy.Function1 callback;

    /**
     * This constructor always produces variant 3, the positive or negative action.
     */
    public ToggleClickAction(qy.Function1 function1, boolean z10) {
        super(0);
        this.variant = 3;
        this.value = z10;
        this.callback = function1;
    }

    /**
     * For a toggle variant with value true, the callback receives false. The stored value itself
     * never changes, so repeated calls send the same result.
     */
    public final void perform() {
        int i10 = this.variant;
        qy.Function1 function1 = this.callback;
        boolean z10 = this.value;
        switch (i10) {
            case 0:
                function1.invoke(Boolean.valueOf(!z10));
                return;
            case 1:
                function1.invoke(Boolean.valueOf(!z10));
                return;
            case 2:
                function1.invoke(Boolean.valueOf(!z10));
                return;
            case 3:
                // Only variant 3 passes an action object instead of a Boolean.
                if (z10) {
                    function1.invoke(PositiveAction.INSTANCE);
                } else {
                    function1.invoke(NegativeAction.INSTANCE);
                }
                return;
            case 4:
                function1.invoke(Boolean.valueOf(!z10));
                return;
            default:
                function1.invoke(Boolean.valueOf(!z10));
                return;
        }
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        // Every branch is identical; the switch does not change the outcome.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The variant comes from the caller. Values outside 0 to 4 reach the default branch and behave
     * as toggles.
     */
    public ToggleClickAction(qy.Function1 function1, boolean z10, int i10) {
        super(0);
        this.variant = i10;
        this.callback = function1;
        this.value = z10;
    }
}
