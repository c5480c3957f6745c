package app.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final Painter painter;
    public final String label;
    public final Modifier modifier;
    public final v0.c_2 alignment;
    public final n1.j_2 contentScale;
    public final float alpha;
    public final a1.v_2 colorFilter;
    public final int changed;
    public final int defaultFlags;

    public ButtonContentLambda(Painter painter, String label, Modifier modifier, v0.c_2 alignment, n1.j_2 contentScale, float alpha, a1.v_2 colorFilter, int changed, int defaultFlags) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // qy.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ImageKt.Image(this.painter, this.label, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
