/*
 * Builds a state update that sets OrderDetailState's navigation destination from a captured
 * ReorderUiAction, choosing the mapping by variant: 0 opens a store, 1 a product, 2 a
 * parcel-tracking web page, and any other value an FAQ web page.
 */
package app.orders.reorder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderDetailReducer extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * The captured action; its runtime type must match the variant (ShowStore, ShowProduct,
     * ParcelTracking or OpenFaqUrl), or the cast in reduceState throws ClassCastException.
     */
    public final ReorderUiAction state;

    public OrderDetailReducer(ReorderUiAction reorderUiAction, int variant) {
        super(1);
        this.variant = variant;
        this.state = reorderUiAction;
    }

    public final OrderDetailState reduceState(OrderDetailState orderDetailState) {
        int variant = this.variant;
        ReorderUiAction reorderUiAction = this.state;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(orderDetailState, "$this$updateState");
                // Mask 1023 sets bits 1 through 512, so copy$default keeps every field of the
                // current state and takes only the new destination, whose bit 1024 is clear.
                return OrderDetailState.copy$default(orderDetailState, null, null, false, false, false, new OpenStore(((ShowStore) reorderUiAction).storeId), 1023);
            case 1:
                Intrinsics.checkNotNullParameter(orderDetailState, "$this$updateState");
                return OrderDetailState.copy$default(orderDetailState, null, null, false, false, false, new OpenProduct(((ShowProduct) reorderUiAction).productId), 1023);
            case 2:
                Intrinsics.checkNotNullParameter(orderDetailState, "$this$updateState");
                return OrderDetailState.copy$default(orderDetailState, null, null, false, false, false, new OpenWeb(((ParcelTracking) reorderUiAction).trackingUrl), 1023);
            default:
                Intrinsics.checkNotNullParameter(orderDetailState, "$this$updateState");
                return OrderDetailState.copy$default(orderDetailState, null, null, false, false, false, new OpenWeb(((OpenFaqUrl) reorderUiAction).faqUrl), 1023);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls the same reduceState, which does the per-variant work.
        switch (this.variant) {
            case 0:
                return reduceState((OrderDetailState) obj);
            case 1:
                return reduceState((OrderDetailState) obj);
            case 2:
                return reduceState((OrderDetailState) obj);
            default:
                return reduceState((OrderDetailState) obj);
        }
    }
}
