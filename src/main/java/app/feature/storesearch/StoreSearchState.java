/*
 * Immutable snapshot of the store-search screen: the button flag, the typed input, whether
 * location is loading, an optional pending destination and an optional location error. Only
 * searchInput must be non-null. Updates go through copy, which builds a new state from chosen
 * arguments and current values. StoreSearchNavigationEffect reads destination and, once it has
 * acted on it, sends NavigationConsumed to the view model.
 */
package app.feature.storesearch;

import app.core2.HashUtil;
import location.LocationError;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSearchState {
    public final boolean searchButtonEnabled;

    public final String searchInput;

    public final boolean loadingLocation;

    /**
     * Null means no pending navigation, and StoreSearchNavigationEffect does nothing for a null
     * value.
     */
    public final StoreSearchDestination destination;

    /**
     * May be null; a null error adds 0 to the hash.
     */
    public final LocationError locationError;

    public StoreSearchState(boolean searchButtonEnabled, String searchInput, boolean loadingLocation, StoreSearchDestination destination, LocationError locationError) {
        Intrinsics.checkNotNullParameter(searchInput, "searchInput");
        this.searchButtonEnabled = searchButtonEnabled;
        this.searchInput = searchInput;
        this.loadingLocation = loadingLocation;
        this.destination = destination;
        this.locationError = locationError;
    }

    // A set bit in flags keeps the current value of the matching property instead of the argument.
    public static StoreSearchState copy(StoreSearchState state, boolean searchButtonEnabled, String searchInput, boolean loadingLocation, StoreSearchDestination destination, LocationError locationError, int flags) {
        // state is read only for properties whose bit is set, so with flags 0 every value comes
        // from the arguments. Example: flags 29 (1+4+8+16) leaves bit 2 clear, so searchInput
        // comes from the argument and the other four values come from state.
        boolean newSearchButtonEnabled = searchButtonEnabled;

        if ((flags & 1) != 0) {
            newSearchButtonEnabled = state.searchButtonEnabled;
        }

        String newSearchInput = searchInput;

        if ((flags & 2) != 0) {
            newSearchInput = state.searchInput;
        }

        boolean newLoadingLocation = loadingLocation;

        if ((flags & 4) != 0) {
            newLoadingLocation = state.loadingLocation;
        }

        StoreSearchDestination newDestination = destination;

        if ((flags & 8) != 0) {
            newDestination = state.destination;
        }

        LocationError newLocationError = locationError;

        if ((flags & 16) != 0) {
            newLocationError = state.locationError;
        }

        // A null searchInput argument is rejected here only when bit 2 is clear. With bit 2 set
        // the argument is ignored and the state's non-null input is kept.
        Intrinsics.checkNotNullParameter(newSearchInput, "searchInput");
        return new StoreSearchState(newSearchButtonEnabled, newSearchInput, newLoadingLocation, newDestination, newLocationError);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreSearchState)) {
            return false;
        }
        StoreSearchState that = (StoreSearchState)other;
        // Fields compare in declaration order. destination and locationError use their own equals,
        // and null is equal only to null.
        if (searchButtonEnabled != that.searchButtonEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(searchInput, that.searchInput)) {
            return false;
        }
        if (loadingLocation != that.loadingLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(destination, that.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationError, that.locationError)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds searchButtonEnabled, searchInput and loadingLocation through HashUtil. It
        // then adds the destination hash, multiplies by 31 and adds the error hash; a null
        // destination or error counts 0.
        int result = Boolean.hashCode(searchButtonEnabled) * 31;
        result = HashUtil.combineHash(searchInput, result, 31);
        int withLoading = HashUtil.combineBooleanHash(loadingLocation, result, 31);
        int errorHash = 0;
        StoreSearchDestination destinationValue = destination;
        int combined;
        if (destinationValue == null) {
            combined = 0;
        } else {
            combined = destinationValue.hashCode();
        }

        combined = (withLoading + combined) * 31;
        LocationError errorValue = locationError;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        return combined + errorHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("StoreSearchState(searchButtonEnabled=");
        builder.append(searchButtonEnabled);
        builder.append(", searchInput=");
        builder.append(searchInput);
        builder.append(", loadingLocation=");
        builder.append(loadingLocation);
        builder.append(", destination=");
        builder.append(destination);
        builder.append(", locationError=");
        builder.append(locationError);
        builder.append(')');
        return builder.toString();
    }
}
