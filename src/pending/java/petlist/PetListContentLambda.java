/*
 * Two-argument callback that re-runs a pet list content call with the captured items, selected
 * index, modifier and defaults. Variant 0 calls StoreSearchComposables.PetListContent and every
 * other variant calls ry.i_2.I with the same arguments. invoke returns q_2.a either way.
 */
package petlist;

import ey.q_2;

import java.util.List;

import app.ui.screens.k_2;

import qy.e_2;

import ry.j_2;

import storesearch.StoreSearchComposables;

import v0.l_2;

public final class PetListContentLambda extends j_2 implements e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final l_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Argument order differs from field order: i is the selected index, i2 is changed, i3 is
     * defaults and the last int is the variant.
     */
    public PetListContentLambda(List list, int i, l_2 modifier, int i2, int i3, int i4) {
        super(2);
        this.variant = i4;
        this.items = list;
        this.selectedIndex = i;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    public final void content(k_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // The flags passed on are the captured changed value with its lowest bit set, so 6
                // becomes 7.
                StoreSearchComposables.PetListContent(items, selectedIndex, modifier, composer,
                        qt.a_2.e3(changed | 1), defaults);
                return;
            default:
                ry.i_2.I(items, selectedIndex, modifier, composer,
                        qt.a_2.e3(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 unit = q_2.a;
        switch (variant) {
            case 0:
                content((k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
