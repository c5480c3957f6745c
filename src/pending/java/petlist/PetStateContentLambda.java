/*
 * Two-argument callback that re-runs a content call for one captured ListItem. Variant 0 calls
 * ey.e_2.P and any other variant calls ry.i_2.J, each with the ListItem, the first invoke argument
 * and the changed flags.
 */
package petlist;

import app.orders3.ListItem;

import ey.q_2;

import app.ui.screens.k_2;

import ry.j_2;

public final class PetStateContentLambda extends j_2 implements qy.e_2 {
    public final int variant;
    public final ListItem state;
    public final int changed;

    /**
     * The constructor's ints arrive as (changed, variant), the reverse of the field order.
     */
    public PetStateContentLambda(ListItem listItem, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = listItem;
        this.changed = i;
    }

    public final void content(k_2 composer, int i) {
        int variant = this.variant;
        ListItem state = this.state;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Flags are the captured changed value with bit 1 set, so 4 becomes 5.
                ey.e_2.P(state, composer, qt.a_2.e3(changed | 1));
                return;
            default:
                ry.i_2.J(state, composer, qt.a_2.e3(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 unit = q_2.a;
        switch (this.variant) {
            case 0:
                content((k_2) p0, ((Number) p1).intValue());
                return unit;
            default:
                content((k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
