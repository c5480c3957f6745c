/*
 * One-argument callback that turns a UI value into an action dispatched on the store availability
 * view model. Type 0 takes a String and dispatches ChangeQueryAction; any other type takes a
 * StoreWithStockUiModel and dispatches SelectStoreAction.
 */
package app.product.availability;

import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import store.ui.StoreWithStockUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; it decides which argument type invoke expects, and passing the other
     * type throws ClassCastException at the cast.
     */
    public final int type;
    public final StoreAvailabilityViewModel model;

    public StoreCallback(StoreAvailabilityViewModel model, int i) {
        super(1);
        this.type = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.model.dispatch(new ChangeQueryAction(it));
                return unit;
            default:
                StoreWithStockUiModel it2 = (StoreWithStockUiModel) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.model.dispatch(new SelectStoreAction(it2));
                return unit;
        }
    }
}
