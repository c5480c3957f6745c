/*
 * Holds every argument of one call to rv.r_2.F. Each time it is invoked with a composer and an
 * int, it repeats that call with the composer and an adjusted change mask; the int is unboxed and
 * ignored.
 */
package app.ui.buttons;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v1.c0_2;

// Restarts the count badge composable with the captured arguments.
public final class CountBadgeBody extends Lambda implements Function2 {
    public final String $text;
    public final int $count;
    public final Function0 $onClick;
    public final v0.l_2 $modifier;
    public final long $backgroundColors;
    public final long $contentColor;
    public final c0_2 $textStyle;
    public final int $maxLines;
    /**
     * ORed with 1 and passed through updateChangedFlags on each invocation, so the low bit that
     * Compose uses to force a restarted call is always set.
     */
    public final int $$changed;
    /**
     * Passed through unchanged on every invocation.
     */
    public final int $$default;

    public CountBadgeBody(String str, int i, Function0 function0, v0.l_2 modifier, long j, long j2,
            c0_2 textStyle, int i2, int i3, int i4) {
        super(2);
        this.$text = str;
        this.$count = i;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$backgroundColors = j;
        this.$contentColor = j2;
        this.$textStyle = textStyle;
        this.$maxLines = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        rv.r_2.F(this.$text, this.$count, this.$onClick, this.$modifier, this.$backgroundColors, this.$contentColor,
                this.$textStyle, this.$maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
