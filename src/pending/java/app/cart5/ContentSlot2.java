/*
 * Holds an index, a changed value, a count and a modifier, and on invoke forwards them to one of
 * three composables picked by kind: AccountContent for 0, SearchContent for 1, and SearchBar for
 * any other value.
 */
package app.cart5;

import app.account.AccountUtils;
import app.compose.core.ComposeCore;
import app.store.search.StoreSearchComposables;

public final class ContentSlot2 extends ry.j_2 implements qy.e_2 {
    public final int kind;
    public final int index;
    public final v0.l_2 modifier;
    public final int changed;
    public final int count;

    /**
     * Always stores kind 2, so instances built with this constructor reach SearchBar.
     */
    public ContentSlot2(int index, int changed, int count, v0.l_2 modifier) {
        super(2);
        this.kind = 2;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.count = count;
    }

    public final void Content(k0.k_2 composer, int changedFlags) {
        int kind = this.kind;
        v0.l_2 modifier = this.modifier;
        int index = this.index;
        int count = this.count;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Each branch sets bit 1 in the stored changed value and passes it through
                // updateChangedFlags; a stored changed of 6 goes in as 7, and 7 stays 7.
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

    /**
     * Casts the first argument to the composer and unboxes the second as a Number before calling
     * Content; a second argument that is not a Number fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.kind) {
            case 0:
                Content((k0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            case 1:
                Content((k0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((k0.k_2) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Takes kind from its caller, so only this constructor can produce kinds 0 and 1 that reach
     * AccountContent and SearchContent.
     */
    public ContentSlot2(v0.l_2 modifier, int index, int changed, int count, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.changed = changed;
        this.count = count;
    }
}
