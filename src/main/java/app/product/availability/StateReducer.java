/*
 * Maps one StoreAvailabilityState to the next for a single captured action. Type 0 stores a
 * SelectStoreAction's store as selectedStore; any other type stores a ChangeQueryAction's text as
 * query. Both branches call StoreAvailabilityState.copy with a mask that keeps every other field
 * from the old state, so the result differs from the input in one field at most.
 */
package app.product.availability;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateReducer extends Lambda implements Function1 {
    /**
     * Selects the branch in reduce. The action must match it: a SelectStoreAction for 0 and a
     * ChangeQueryAction for any other value, or the cast throws ClassCastException.
     */
    public final int type;
    public final StoreAvailabilityAction action;

    public StateReducer(StoreAvailabilityAction action, int i) {
        super(1);
        this.type = i;
        this.action = action;
    }

    public final StoreAvailabilityState reduce(StoreAvailabilityState it) {
        switch (this.type) {
            case 0:
                StoreAvailabilityAction action = this.action;
                // Bit trace: 895 is 512+256+64+32+16+8+4+2+1, every flag except 128, so only the
                // selectedStore argument is used and the nulls and falses passed here are ignored.
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 895 keeps every field except the selected store
                return StoreAvailabilityState.copy(
                        it,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        ((SelectStoreAction) action).store,
                        null,
                        null,
                        895
                );
            default:
                StoreAvailabilityAction action2 = this.action;
                // Bit trace: 1019 leaves out only 4, so the action's query replaces the old one
                // and every other argument is ignored.
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                // 1019 keeps every field except the query
                return StoreAvailabilityState.copy(
                        it,
                        false,
                        false,
                        ((ChangeQueryAction) action2).query,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        1019
                );
        }
    }

    @Override
    public final Object invoke(Object storeAvailabilityState) {
        switch (this.type) {
            case 0:
                return reduce((StoreAvailabilityState) storeAvailabilityState);
            default:
                return reduce((StoreAvailabilityState) storeAvailabilityState);
        }
    }
}
