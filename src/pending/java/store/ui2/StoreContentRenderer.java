/*
 * Holds a UiFacetValue, a showLabels flag, a callback and changed flags so invoke can render store
 * content with a composer. The variant picks the composable: 0 calls ry.i_2.l, and every other
 * value calls qt.a_2.B with the same arguments.
 */
package store.ui2;

import ui.facet.UiFacetValue;

public final class StoreContentRenderer extends ry.j_2
    implements qy.e_2 {
    public final int $changed;
    public final qy.c_2 $onAction;
    public final boolean $showLabels;
    // selects which composable is rendered
    public final int variant;
    public final UiFacetValue $uiState;

    public StoreContentRenderer(UiFacetValue uiState, boolean showLabels, qy.c_2 onAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        $uiState = uiState;
        $showLabels = showLabels;
        $onAction = onAction;
        $changed = changed;
    }

    public final void render(k0.k_2 composer, int changed) {
        switch (variant) {
            case 0: {
                // Both branches pass $changed with its lowest bit set through qt.a_2.e3, and the
                // changed argument handed to render is not used.
                ry.i_2.l(this.$uiState, this.$showLabels, this.$onAction, composer, qt.a_2.e3($changed | 1));
                break;
            }
            default: {
                qt.a_2.B(this.$uiState, this.$showLabels, this.$onAction, composer, qt.a_2.e3($changed | 1));
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.render((k0.k_2) composer, ((Number) changed).intValue());
        return ey.q_2.a;
    }
}
