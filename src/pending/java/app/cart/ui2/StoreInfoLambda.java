package app.cart.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Re-invokes Section with the same arguments captured at the first call, so the section can be
 * recomposed on its own.
 */
public final class StoreInfoLambda extends Lambda implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final int $type;
    public final Function2 $trailing;
    public final boolean $expanded;
    public final boolean $enabled;
    public final float $elevation;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    public StoreInfoLambda(String title, Modifier modifier, int type, Function2 trailing, boolean expanded, boolean enabled, float elevation,
            Function3 content, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$type = type;
        this.$trailing = trailing;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        app.worker.SectionComposables.Section($title, $modifier, $type, $trailing, $expanded, $enabled, $elevation, $content, composer,
                RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
