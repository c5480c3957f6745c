/*
 * Callback that re-invokes either an action text item or a title text item, chosen by which
 * constructor built it. The $title field holds a String for variant 1 and a Function0 click action
 * for variant 0, and invoke casts it according to the variant. The field's content and the variant
 * must therefore always come from the same constructor.
 */
package app.cart.ui2;

import base.CoreUtils;
import base.Unit;
import core.ComposeCore;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import app.ui.screens.Composer;
import textui.TextComposables;
import app.validation.Modifier;

public final class TextContent extends LambdaBase implements Function2 {
    public final int variant;
    public final Object $title;
    public final Modifier $this_TextContent;
    public final boolean $enabled;
    public final int $titleAsNumber;
    public final int $$changed;
    public final int $$default;

    public TextContent(String title, Modifier modifier, boolean enabled, int titleAsNumber, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$title = title;
        this.$this_TextContent = modifier;
        this.$enabled = enabled;
        this.$titleAsNumber = titleAsNumber;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        Object title = this.$title;
        switch (variant) {
            case 0:
                // ActionTextItem takes titleAsNumber before enabled, and TitleTextItem takes them
                // the other way round, so each call orders the two fields to match its target.
                // Both calls get $$changed with bit 0 set, so 2 arrives as 3.
                CoreUtils.ActionTextItem((Function0) title, this.$this_TextContent, this.$titleAsNumber, this.$enabled, composer, ComposeCore.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
            default:
                TextComposables.TitleTextItem((String) title, this.$this_TextContent, this.$enabled, this.$titleAsNumber, composer, ComposeCore.updateChangedFlags(changedFlags | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The click action is stored in $title and read back through the Function0 cast in variant 0.
     */
    public TextContent(Function0 onClick, Modifier modifier, int titleAsNumber, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$title = onClick;
        this.$this_TextContent = modifier;
        this.$titleAsNumber = titleAsNumber;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
