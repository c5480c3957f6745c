package app.ui.buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.coroutine2.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Restarts the toggle composable with the captured arguments.
public final class ToggleBody extends Lambda implements Function2 {
    public final int $iconRes;
    public final Modifier $modifier;
    public final boolean $checked;
    public final boolean $enabled;
    public final Painter $colors;
    public final x0_2 $shape;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The last two ints are both changed bitmasks; only the first gets the force bit when the
     * composable restarts.
     */
    public ToggleBody(int i, Modifier modifier, boolean z, boolean z2, Painter colors, x0_2 shape, Function0 function0,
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second changed mask is passed unchanged.
        zv.b_2.k(this.$iconRes, this.$modifier, this.$checked, this.$enabled, this.$colors, this.$shape,
                this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
