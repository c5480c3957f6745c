/*
 * Function object that maps one StoreDetailsState to the next once data arrives. It copies the
 * given state with the captured uiModel and leaflet, clears isError, and keeps opening hours,
 * search mode and both effects. variant picks the mask passed to copy$default, 0xE8 or 0xE9. The
 * two masks differ only in bit 1, which decides isLoading.
 */
package app.store.details;

import app.content.LeafletSummary;
import app.store.ui.StoreDetailsUiModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreDetailsStateUpdate extends Lambda implements Function1 {
    public final int variant;
    public final StoreDetailsUiModel $uiModel;
    public final LeafletSummary $leaflet;

    public StoreDetailsStateUpdate(StoreDetailsUiModel uiModel, LeafletSummary leaflet, int variant) {
        super(1);
        this.variant = variant;
        this.$uiModel = uiModel;
        this.$leaflet = leaflet;
    }

    // variant 0 clears isLoading, any other variant keeps it
    public final StoreDetailsState invoke(StoreDetailsState state) {
        switch(this.variant) {
            case 0:
                // The state must be non-null; checkNotNullParameter throws before any copy is
                // made.
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreDetailsState.copy$default(state, this.$uiModel, this.$leaflet, false, false, null, null, 0xE8);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return StoreDetailsState.copy$default(state, this.$uiModel, this.$leaflet, false, false, null, null, 0xE9);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // Bridge for callers that hold a raw Function1. It casts the argument, so a value that is
        // not a state throws ClassCastException.
        switch(this.variant) {
            case 0:
                return invoke((StoreDetailsState)argument);
            default:
                return invoke((StoreDetailsState)argument);
        }
    }
}
