/*
 * Holds a state holder, a UiFacetValue, a selection callback and changed flags so invoke can
 * render a search section with a composer. Variant 0 calls ey.e_2.o, and any other value calls
 * ey.e_2.p with the same arguments.
 */
package store.ui2;

import ui.facet.UiFacetValue;

public final class StoreSearchSection extends ry.j_2
    implements qy.e_2 {
    public final int $changed;
    public final qy.e_2 $onSelect;
    public final int variant;
    public final k0.h1_2 $value;
    public final UiFacetValue $value1;

    public StoreSearchSection(k0.h1_2 state, UiFacetValue value, qy.e_2 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        $value = state;
        $value1 = value;
        $onSelect = onSelect;
        $changed = changed;
    }

    public final void render(k0.k_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Like the other branch, this passes $changed with its lowest bit set through
                // qt.a_2.e3 and ignores render's own changed argument.
                ey.e_2.o($value, $value1, $onSelect, composer, qt.a_2.e3($changed | 1));
                break;
            }
            default: {
                ey.e_2.p($value, $value1, $onSelect, composer, qt.a_2.e3($changed | 1));
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((k0.k_2) composer, ((Number) changed).intValue());
        return ey.q_2.a;
    }
}
