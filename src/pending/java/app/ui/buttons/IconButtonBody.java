/*
 * Holds every argument of one call to rv.r_2.g. Each time it is invoked with a composer and an
 * int, it repeats the call with that composer and a change mask rebuilt from $$changed; the int
 * argument is unboxed and then dropped.
 */
package app.ui.buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v1.c0_2;

// Restarts the icon button composable with the captured arguments.
public final class IconButtonBody extends Lambda implements Function2 {
    public final int $iconRes;
    public final Function0 $onClick;
    public final v0.l_2 $modifier;
    public final boolean $enabled;
    public final long $shadowColor;
    public final c0_2 $textStyle;
    public final Function3 $trailingIcon;
    /**
     * Gets its low bit set by the OR with 1 and is normalised by updateChangedFlags before each
     * repeated call; Compose reads that bit as a forced restart.
     */
    public final int $$changed;
    /**
     * Forwarded untouched as the final argument.
     */
    public final int $$default;

    public IconButtonBody(int i, Function0 function0, v0.l_2 modifier, boolean z, long j, c0_2 textStyle,
            Function3 function3, int i2, int i3) {
        super(2);
        this.$iconRes = i;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shadowColor = j;
        this.$textStyle = textStyle;
        this.$trailingIcon = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        rv.r_2.g(this.$iconRes, this.$onClick, this.$modifier, this.$enabled, this.$shadowColor, this.$textStyle,
                this.$trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
