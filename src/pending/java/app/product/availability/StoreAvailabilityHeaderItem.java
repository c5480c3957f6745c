/*
 * Three-argument item content that either emits one layout element built from v0.i_2.c and
 * verticalPadding, or calls b0 on the composer instead. StoreAvailabilityList adds it as the last
 * item of its list.
 */
package app.product.availability;

import app.worker.f0_2;
import app.ui.screens.j1_2;
import app.ui.screens.y_2;

public final class StoreAvailabilityHeaderItem extends ry.j_2 implements qy.f_2 {

    public final float verticalPadding;

    public StoreAvailabilityHeaderItem(float verticalPadding) {
        super(3);
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object L(Object item, Object composer, Object num) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) item;
        k0.k_2 composer2 = (k0.k_2) composer;
        // Content is emitted whenever the masked flags differ from 16 or G returns false. Only
        // when both conditions fail does b0 run instead.
        int i = ((Number) num).intValue();
        ey.e_2.s1($this$item, "$this$item");
        // Skip the content when the composer reports it may be skipped
        if ((i & 0x51) != 16 || !((y_2) composer2).G()) {
            j1_2 composeValues = f0_2.c;
            int value = v0.l_2.b;
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.l(v0.i_2.c, this.verticalPadding), composer2, 0);
        } else {
            ((y_2) composer2).b0();
        }
        return ey.q_2.a;
    }
}
