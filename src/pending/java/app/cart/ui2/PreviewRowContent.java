/*
 * Callback that re-invokes ResultUtils.PreviewRow with the captured title and style ids, enabled
 * flag and click action.
 */
package app.cart.ui2;

import base.Unit;
import core.ComposeCore;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import results.ResultUtils;
import app.ui.screens.Composer;

public final class PreviewRowContent extends LambdaBase implements Function2 {
    public final int $title;
    public final int $style;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final int $$changed;

    public PreviewRowContent(int title, int style, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.$title = title;
        this.$style = style;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only $$changed is passed, with its lowest bit set, through updateChangedFlags; for
        // example 0 becomes 1. No default mask is captured, so PreviewRow receives none.
        ResultUtils.PreviewRow(this.$title, this.$style, this.$enabled, this.$onClick, composer, ComposeCore.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
