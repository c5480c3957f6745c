package ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls ColoredSurface again with the arguments it captured when the scope was
 * recorded.
 */
public final class ColumnContentLambda extends Lambda implements Function2 {
    public final float $elevation;
    public final Function2 $content;
    public final long $containerColor;
    public final long $contentColor;
    public final int $defaultFlags;
    public final Modifier $modifier;
    public final int $$changed;

    public ColumnContentLambda(Modifier modifier, long j, long j2, float f, Function2 function2, int i, int i2) {
        // Arity 2: takes the composer and the changed int.
        super(2);
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$elevation = f;
        this.$content = function2;
        this.$$changed = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in changed, so the call is marked as recomposing and keeps its
        // earlier defaults.
        ComposableLayouts.ColoredSurface(this.$modifier, this.$containerColor, this.$contentColor, this.$elevation, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
