/*
 * Immutable snapshot of the store availability screen: loading and error flags, the query text,
 * location flags, the store list, the selected store, a location error and a pending destination.
 * No instance is ever mutated; reducers such as StateReducer build a new one through the static
 * copy, which takes a bitmask saying which fields to keep from the old state. The two effects read
 * destination and selectedStore from the current snapshot to decide what to run. equals, hashCode
 * and toString cover all ten fields.
 */
package app.product.availability;

import destination.DestinationAction;
import java.util.List;
import location.LocationError;
import store.ui.StoreWithStockUiModel;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class StoreAvailabilityState {
    public final boolean isError;
    public final boolean invalidInput;
    public final boolean isLoading;
    public final boolean isLocationResult;
    public final boolean showLocationActivation;

    /**
     * Pending navigation request, or null when there is none. LocationSettingsEffect acts on it
     * and then dispatches NavigationConsumedAction.
     */
    public final DestinationAction destination;

    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final LocationError locationError;

    /**
     * The store the user picked, or null. SelectedStoreNavigationEffect forwards it only when it
     * is non-null.
     */
    public final StoreWithStockUiModel selectedStore;

    /**
     * Raw List of stores. It may be null, which hashCode maps to 0.
     */
    public final List stores;

    public StoreAvailabilityState(
            boolean isLoading,
            boolean isError,
            String query,
            boolean showLocationActivation,
            boolean invalidInput,
            boolean isLocationResult,
            List stores,
            StoreWithStockUiModel selectedStore,
            LocationError locationError,
            DestinationAction destination
    ) {
        // Only query is null-checked; the list, selected store, location error and destination may
        // all be null.
        Intrinsics.checkNotNullParameter(query, "query");
        this.isLoading = isLoading;
        this.isError = isError;
        this.query = query;
        this.showLocationActivation = showLocationActivation;
        this.invalidInput = invalidInput;
        this.isLocationResult = isLocationResult;
        this.stores = stores;
        this.selectedStore = selectedStore;
        this.locationError = locationError;
        this.destination = destination;
    }

    // Each set bit of i takes the matching field from state instead of the argument.
    public static StoreAvailabilityState copy(
            StoreAvailabilityState state,
            boolean loading,
            boolean error,
            String query,
            boolean showLocationActivation,
            boolean invalidInput,
            boolean isLocationResult,
            List stores,
            StoreWithStockUiModel selectedStore,
            LocationError locationError,
            DestinationAction destination,
            int i
    ) {
        // Bit values follow parameter order: 1 loading, 2 error, 4 query, 8
        // showLocationActivation, 16 invalidInput, 32 isLocationResult, 64 stores, 128
        // selectedStore, 256 locationError, 512 destination. A mask of 1023 reproduces state
        // unchanged, and a mask of 0 uses only the arguments.
        boolean isLoading = (i & 1) != 0 ? state.isLoading : loading;
        boolean isError = (i & 2) != 0 ? state.isError : error;
        String newQuery = (i & 4) != 0 ? state.query : query;
        boolean newShowLocationActivation =
                (i & 8) != 0 ? state.showLocationActivation : showLocationActivation;
        boolean newInvalidInput = (i & 16) != 0 ? state.invalidInput : invalidInput;
        boolean newIsLocationResult = (i & 32) != 0 ? state.isLocationResult : isLocationResult;
        List newStores = (i & 64) != 0 ? state.stores : stores;
        StoreWithStockUiModel selected = (i & 128) != 0 ? state.selectedStore : selectedStore;
        LocationError newLocationError = (i & 256) != 0 ? state.locationError : locationError;
        DestinationAction newDestination = (i & 512) != 0 ? state.destination : destination;
        // The null check runs on the chosen value, not the raw argument, so callers may pass null
        // for query whenever bit 4 is set, as StateReducer type 0 does.
        Intrinsics.checkNotNullParameter(newQuery, "query");
        return new StoreAvailabilityState(
                isLoading,
                isError,
                newQuery,
                newShowLocationActivation,
                newInvalidInput,
                newIsLocationResult,
                newStores,
                selected,
                newLocationError,
                newDestination
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreAvailabilityState)) {
            return false;
        }
        StoreAvailabilityState otherState = (StoreAvailabilityState) other;
        // Fields are compared in constructor order. Booleans are compared with ==, and the rest go
        // through Intrinsics.areEqual, which accepts null on either side.
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (this.isError != otherState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, otherState.query)) {
            return false;
        }
        if (this.showLocationActivation != otherState.showLocationActivation) {
            return false;
        }
        if (this.invalidInput != otherState.invalidInput) {
            return false;
        }
        if (this.isLocationResult != otherState.isLocationResult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stores, otherState.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedStore, otherState.selectedStore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationError, otherState.locationError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, otherState.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain over the same ten fields that equals compares, starting from
        // isLoading. Each HashUtil call takes the running result and 31 to fold in the next field.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        int result2 = HashUtil.combineBooleanHash(this.isError, hash, 31);
        int result3 = HashUtil.combineHash(this.query, result2, 31);
        int result4 = HashUtil.combineBooleanHash(this.showLocationActivation, result3, 31);
        int result5 = HashUtil.combineBooleanHash(this.invalidInput, result4, 31);
        int result6 = HashUtil.combineBooleanHash(this.isLocationResult, result5, 31);
        List stores = this.stores;
        // Nullable fields add 0 when null, then the running value is multiplied by 31 before the
        // next field.
        int result7 = (result6 + (stores == null ? 0 : stores.hashCode())) * 31;
        StoreWithStockUiModel selectedStore = this.selectedStore;
        int result8 = (result7 + (selectedStore == null ? 0 : selectedStore.hashCode())) * 31;
        LocationError locationError = this.locationError;
        int result9 = (result8 + (locationError == null ? 0 : locationError.hashCode())) * 31;
        DestinationAction destination = this.destination;
        // The last field is added without a trailing multiply, which closes the chain.
        return result9 + (destination != null ? destination.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order. The stores list prints through its own toString,
        // so a long list gives a long string.
        return "StoreAvailabilityState(isLoading="
                + this.isLoading
                + ", isError="
                + this.isError
                + ", query="
                + this.query
                + ", showLocationActivation="
                + this.showLocationActivation
                + ", invalidInput="
                + this.invalidInput
                + ", isLocationResult="
                + this.isLocationResult
                + ", stores="
                + this.stores
                + ", selectedStore="
                + this.selectedStore
                + ", locationError="
                + this.locationError
                + ", destination="
                + this.destination
                + ")";
    }

    /**
     * Current search text, never null because both the constructor and copy check it. It is
     * declared after the methods but set in the constructor like the other fields.
     */
    public final String query;
}
