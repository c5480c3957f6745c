/*
 * Callback that re-invokes one of four action-row composables, each given a title, a
 * useCarsAsIdeLogo flag, a click action and a modifier. The first constructor fixes variant 2,
 * which selects ProgressActionRow; the second constructor takes the variant from its caller.
 * invoke passes all captured values to the chosen row in the same argument order.
 */
package app.cart.ui2;

import base.CoreUtils;
import base.Unit;
import core.ComposeCore;
import functions.Function0;
import functions.Function2;
import jvm.LambdaBase;
import progress.ProgressComponents;
import app.ui.screens.Composer;
import scope.AccountUtils;
import search.StoreSearchComposables;
import app.validation.Modifier;

public final class TextActionContent extends LambdaBase implements Function2 {
    /**
     * 0 selects AccountActionRow, 1 selects TextActionRow, 2 selects ProgressActionRow, and any
     * other value selects SearchActionRow.
     */
    public final int variant;
    public final String $title;
    public final boolean $useCarsAsIdeLogo;
    public final Function0 $onClick;
    public final Modifier $this_TextActionContent;
    public final int $$changed;
    public final int $$changed1;

    public TextActionContent(String title, boolean useCarsAsIdeLogo, Function0 onClick, Modifier modifier, int changed, int changed1) {
        super(2);
        this.variant = 2;
        this.$title = title;
        this.$useCarsAsIdeLogo = useCarsAsIdeLogo;
        this.$onClick = onClick;
        this.$this_TextActionContent = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        // $$changed gets its lowest bit set before updateChangedFlags, while $$changed1 goes
        // through as captured. For example, masks of 8 and 0 arrive as updateChangedFlags(9) and
        // 0.
        int changedFlags = this.$$changed;
        Modifier modifier = this.$this_TextActionContent;
        String title = this.$title;
        boolean useCarsAsIdeLogo = this.$useCarsAsIdeLogo;
        Function0 onClick = this.$onClick;
        switch (variant) {
            case 0:
                AccountUtils.AccountActionRow(ComposeCore.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, title, onClick, useCarsAsIdeLogo);
                return;
            case 1:
                CoreUtils.TextActionRow(ComposeCore.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, title, onClick, useCarsAsIdeLogo);
                return;
            case 2:
                ProgressComponents.ProgressActionRow(ComposeCore.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, title, onClick, useCarsAsIdeLogo);
                return;
            // Any variant other than 0, 1 or 2, including negative values, lands here.
            default:
                StoreSearchComposables.SearchActionRow(ComposeCore.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, title, onClick, useCarsAsIdeLogo);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The variant is not checked, so callers must pass the value they intend. Note that the
     * modifier comes first here but fourth in the other constructor.
     */
    public TextActionContent(Modifier modifier, String title, boolean useCarsAsIdeLogo, Function0 onClick, int changed, int changed1, int variant) {
        super(2);
        this.variant = variant;
        this.$this_TextActionContent = modifier;
        this.$title = title;
        this.$useCarsAsIdeLogo = useCarsAsIdeLogo;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
