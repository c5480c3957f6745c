/*
 * Handles a checked change for one UiFacetValue. It first reports the facet code and the new value
 * to onChange, then calls e_2.a with the coroutine scope, then calls ey.e_2.V0 with the value,
 * state holder and facet. Both variants run the same steps in the same order.
 */
package store.ui2;

import ui.facet.UiFacetValue;
import y0.e_2;

public final class StoreSearchToggleHandler extends ry.j_2
    implements qy.c_2 {
    public final e_2 $coroutineScope;
    public final qy.e_2 $onChange;
    public final k0.h1_2 $state;
    public final int variant;
    public final UiFacetValue $value;

    public StoreSearchToggleHandler(qy.e_2 onChange, UiFacetValue value, e_2 coroutineScope, k0.h1_2 state, int variant) {
        super(1);
        this.variant = variant;
        $onChange = onChange;
        $value = value;
        $coroutineScope = coroutineScope;
        $state = state;
    }

    public final void handleToggle(boolean checked) {
        switch (variant) {
            case 0: {
                $onChange.invoke($value.code, checked);
                e_2.a($coroutineScope);
                ey.e_2.V0(checked, $state, $value);
                return;
            }
            default: {
                $onChange.invoke($value.code, checked);
                e_2.a($coroutineScope);
                ey.e_2.V0(checked, $state, $value);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for an
        // argument that is not a Boolean; the result is always ey.q_2.a.
        this.handleToggle((Boolean) checked);
        return ey.q_2.a;
    }
}
