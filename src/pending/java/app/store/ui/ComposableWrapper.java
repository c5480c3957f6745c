/*
 * Two-argument function object that renders one of two AccountUtils store-stock calls for a
 * captured item and modifier. $tmp0_rcvr picks the target: 0 calls StoreWithStockItem, and any
 * other value calls StoreWithStockRow.
 */
package app.store.ui;

import account.AccountUtils;

import ey.q_2;

import app.ui.screens.k_2;

import ry.j_2;

import store.ui.StoreWithStockUiModel;

import v0.l_2;

public final class ComposableWrapper extends j_2 implements qy.e_2 {
    public final int $tmp0_rcvr;
    public final int $$changed;
    public final int $$default;
    public final StoreWithStockUiModel $item;
    public final l_2 $modifier;

    public ComposableWrapper(StoreWithStockUiModel storeWithStockUiModel, l_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$tmp0_rcvr = i3;
        this.$item = storeWithStockUiModel;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The changed argument is ignored. The stored $$changed, with its low bit forced on (for
     * example 4 becomes 5), goes through qt.a_2.e3, and $$default is forwarded unchanged.
     */
    public final void render(k_2 composer, int changed) {
        switch (this.$tmp0_rcvr) {
            case 0:
                AccountUtils.StoreWithStockItem(this.$item, this.$modifier, composer, qt.a_2.e3(this.$$changed | 1), this.$$default);
                return;
            default:
                AccountUtils.StoreWithStockRow(this.$item, this.$modifier, composer, qt.a_2.e3(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        switch (this.$tmp0_rcvr) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
