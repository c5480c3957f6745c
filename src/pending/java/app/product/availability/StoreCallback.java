package app.product.availability;

import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import store.ui.StoreWithStockUiModel;

/**
 * One-argument callback: type 0 treats its argument as query text, any other type treats it as a
 * selected store.
 */
public final class StoreCallback extends ry.j_2 implements qy.c_2 {
    public final int type;
    public final StoreAvailabilityViewModel model;

    public StoreCallback(StoreAvailabilityViewModel model, int i) {
        super(1);
        this.type = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        ey.q_2 unit = ey.q_2.a;
        switch (this.type) {
            case 0:
                // The argument's cast must match the type code, or a ClassCastException is thrown.
                String it = (String) obj;
                ey.e_2.s1(it, "it");
                this.model.dispatch(new ChangeQueryAction(it));
                return unit;
            default:
                StoreWithStockUiModel it2 = (StoreWithStockUiModel) obj;
                ey.e_2.s1(it2, "it");
                this.model.dispatch(new SelectStoreAction(it2));
                return unit;
        }
    }
}
