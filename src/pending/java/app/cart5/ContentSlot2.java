package app.cart5;

import app.account.AccountUtils;
import app.compose.core.ComposeCore;
import app.store.search.StoreSearchComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda with two parameters. kind selects which content is drawn, and every other
 * argument is forwarded unchanged.
 */
public final class ContentSlot2 extends Lambda implements Function2 {
    public final int kind;
    public final int index;
    public final Modifier modifier;
    public final int changed;
    public final int count;

    /**
     * This constructor always sets kind to 2, so instances built with it draw SearchBar.
     */
    public ContentSlot2(int index, int changed, int count, Modifier modifier) {
        super(2);
        this.kind = 2;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.count = count;
    }

    /**
     * changedFlags is not read. The stored changed value, with bit 1 set through
     * updateChangedFlags, is what gets passed on. This makes each call forced rather than
     * skippable based on the caller's flags.
     */
    public final void Content(Composer composer, int changedFlags) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        int changed = this.changed;
        switch (kind) {
            case 0:
                AccountUtils.AccountContent(index, ComposeCore.updateChangedFlags(changed | 1), count, composer, modifier);
                return;
            case 1:
                StoreSearchComposables.SearchContent(index, ComposeCore.updateChangedFlags(changed | 1), count, composer, modifier);
                return;
            default:
                StoreSearchComposables.SearchBar(index, ComposeCore.updateChangedFlags(changed | 1), count, composer, modifier);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * This constructor takes kind explicitly: 0 selects AccountContent, 1 selects SearchContent,
     * and any other value selects SearchBar.
     */
    public ContentSlot2(Modifier modifier, int index, int changed, int count, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.count = count;
    }
}
