/*
 * Captures all arguments of one call to zv.b_2.k. Each time it is invoked with a composer, it
 * repeats that call; the int argument is unboxed and ignored.
 */
package app.ui.buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coroutine2.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restarts the toggle composable with the captured arguments.
public final class ToggleBody extends Lambda implements Function2 {
    public final int $iconRes;
    public final v0.l_2 $modifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final d1.b_2 $colors;
    public final x0_2 $shape;
    public final Function0 $onClick;
    /**
     * ORed with 1 and normalised by updateChangedFlags on every repeated call, so Compose's
     * forced-restart bit is always present.
     */
    public final int $$changed;
    /**
     * Unlike $$changed, passed on unchanged as the last argument, with no bit set and no update
     * call.
     */
    public final int $$changed1;

    public ToggleBody(int i, v0.l_2 modifier, boolean z, boolean z2, d1.b_2 colors, x0_2 shape, Function0 function0,
            int i2, int i3) {
        super(2);
        this.$iconRes = i;
        this.$modifier = modifier;
        this.$checked = z;
        this.$enabled = z2;
        this.$colors = colors;
        this.$shape = shape;
        this.$onClick = function0;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        zv.b_2.k(this.$iconRes, this.$modifier, this.$checked, this.$enabled, this.$colors, this.$shape,
                this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
