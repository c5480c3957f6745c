/*
 * Restart lambda that calls SpacerBox again with a stored size and stored changed flags, ignoring
 * the flags it is invoked with.
 */
package app.ui2;

import components.ComposeCore;
import functions.Function2;
import lang.Unit;
import app.ui.screens.Composer;
import support.LambdaBase;
import widgets.ClassNames;

public final class PaddingContent extends LambdaBase implements Function2 {
    public final float padding;
    public final int changed;

    public PaddingContent(int changed, float padding) {
        super(2);
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // ORs 1 into the stored flags before updateChangedFlags, e.g. a stored 4 becomes 5.
        int e3 = ComposeCore.updateChangedFlags(this.changed | 1);
        ClassNames.SpacerBox(this.padding, composer, e3);
        return Unit.INSTANCE;
    }
}
