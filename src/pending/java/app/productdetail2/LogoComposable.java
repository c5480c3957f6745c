/*
 * Captures the arguments of a single call to i_2.M so Compose can re-run it as a (Composer, Int)
 * lambda with the same modifier, values, click handler and consignment.
 */
package app.productdetail2;

import app.orders.reorder.ConsignmentUiModel;
import ey.Unit;
import app.ui.screens.Composer;
import qy.Function1;
import qy.Function2;
import ry.Lambda;
import ry.i_2;
import v0.Modifier;

public final class LogoComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int firstValue;
    public final int secondValue;
    public final Function1 onClick;
    public final ConsignmentUiModel consignment;
    public final int changed;
    public final int defaults;

    public LogoComposable(Modifier modifier, int firstValue, int secondValue, Function1 onClick, ConsignmentUiModel consignment, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onClick = onClick;
        this.consignment = consignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The int passed to invoke is unboxed and dropped; the stored changed value, with its low
        // bit set, and the stored defaults are what reach i_2.M.
        i_2.M(this.modifier, this.firstValue, this.secondValue, this.onClick, this.consignment, composer, qt.a_2.e3(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
