/*
 * Captures all arguments of one call to rv.r_2.h. Each time it is invoked it repeats that call
 * with the supplied composer and a change mask derived from $$changed; the second int argument is
 * unboxed and discarded.
 */
package app.ui.buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v1.c0_2;

// Restarts the titled button composable with the captured arguments.
public final class TitledButtonBody extends Lambda implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final v0.l_2 $modifier;
    public final boolean $enabled;
    public final long $containerColor;
    public final c0_2 $textStyle;
    public final int $maxLines;
    public final Function3 $trailingIcon;
    /**
     * Bit 0 is forced on by the OR with 1 and the result goes through updateChangedFlags before
     * each repeated call, which Compose treats as a forced restart.
     */
    public final int $$changed;
    /**
     * Passed through as given on every invocation.
     */
    public final int $$default;

    public TitledButtonBody(String str, Function0 function0, v0.l_2 modifier, boolean z, long j, c0_2 textStyle,
            int i, Function3 function3, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$containerColor = j;
        this.$textStyle = textStyle;
        this.$maxLines = i;
        this.$trailingIcon = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        rv.r_2.h(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$containerColor, this.$textStyle,
                this.$maxLines, this.$trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
