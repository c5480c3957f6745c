/*
 * Immutable state of the store list screen, with a reducer that turns store events into new
 * states. allStores holds the full loaded list and stores holds what is shown; loading sets both,
 * and filtering rebuilds stores from allStores only. copy$default chooses per field between the
 * old value and an argument, driven by a bit mask, and reduce relies on that to pick the fields
 * each event changes.
 */
package app.storelist;

import kotlin.NoWhenBranchMatchedException;
import app.store.StoreFeature;
import app.store2.StoreUiModel;
import base.CartStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import app.core2.HashUtil;
import kotlin.collections.CollectionsKt;

public final class StoreListState {

    public final List allStores;

    public final boolean isError;

    public final boolean isLoading;

    /**
     * Nullable pending navigation; NavigationEffectCoroutine reads it and then dispatches
     * NavigationConsumed.
     */
    public final StoreListNavigation navigation;

    /**
     * Visible subset of allStores; after a filter it holds only the matching stores.
     */
    public final List stores;

    public StoreListState(boolean isLoading, boolean isError, List allStores, List stores, StoreListNavigation storeListNavigation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allStores, "allStores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stores, "stores");
        this.isLoading = isLoading;
        this.isError = isError;
        this.allStores = allStores;
        this.stores = stores;
        this.navigation = storeListNavigation;
    }

    // Each set bit of mask keeps the state's current value for that field; without bit 1 isLoading becomes false.
    public static StoreListState copy$default(StoreListState state, boolean isError, List allStores, List stores, StoreListNavigation navigation, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        boolean error = (mask & 2) != 0 ? state.isError : isError;
        List allStoresValue = (mask & 4) != 0 ? state.allStores : allStores;
        List storesValue = (mask & 8) != 0 ? state.stores : stores;
        // Bit 0x10 is the fifth field, navigation; mask 31 would keep every field.
        StoreListNavigation navigationValue = (mask & 0x10) != 0 ? state.navigation : navigation;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allStoresValue, "allStores");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storesValue, "stores");
        return new StoreListState(loading, error, allStoresValue, storesValue, navigationValue);
    }

    /**
     * Maps each event to a new state: StoresError, StoresLoaded or StoreFilter.
     */
    public final StoreListState reduce(CartStrings cartStrings) {
        StoreListState storeListState;
        if (kotlin.jvm.internal.Intrinsics.areEqual(cartStrings, StoresError.instance)) {
            // Mask 28 = 4+8+16 keeps allStores, stores and navigation; bit 1 is clear, so loading
            // ends, and isError becomes true.
            storeListState = copy$default(this, true, null, null, null, 28);
        } else if (cartStrings instanceof StoresLoaded) {
            List list = ((StoresLoaded) cartStrings).allStores;
            // Mask 16 keeps only navigation, so loading and error are cleared and both lists
            // become the loaded list.
            storeListState = copy$default(this, false, list, list, null, 16);
        } else {
            // Any CartStrings type other than these three ends in NoWhenBranchMatchedException.
            if (!(cartStrings instanceof StoreFilter)) throw new NoWhenBranchMatchedException();
            StoreFilter storeFilter = (StoreFilter) cartStrings;
            // Filtering always starts from allStores, so one filter never narrows the result of an
            // earlier one.
            List candidates = this.allStores;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidates, "<this>");
            List allowedServices = storeFilter.allowedServices;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowedServices, "allowedServices");
            // An empty service list means no service requirement, so this pass is skipped.
            if (!allowedServices.isEmpty()) {
                Iterable<StoreUiModel> iterable = (Iterable) candidates;
                ArrayList withServices = new ArrayList();
                for (StoreUiModel storeUiModel : iterable) {
                    Iterable features = (Iterable) storeUiModel.store.features;
                    // Collects the store's feature keys for the subset test below.
                    ArrayList featureKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(features, 10));
                    Iterator it = features.iterator();
                    while (it.hasNext()) {
                        featureKeys.add(((StoreFeature) it.next()).key);
                    }
                    // Keeps a store only if its keys contain every allowed service; for example,
                    // allowed [a, b] keeps a store with [a, b, c] and drops one with only [a].
                    if (!featureKeys.containsAll((Collection) allowedServices)) {
                        storeUiModel = null;
                    }
                    if (storeUiModel != null) {
                        withServices.add(storeUiModel);
                    }
                }
                candidates = withServices;
            }
            Iterable<StoreUiModel> salonCandidates = (Iterable) candidates;
            ArrayList withSalon = new ArrayList();
            Iterator<StoreUiModel> salonIterator = salonCandidates.iterator();
            while (true) {
                boolean hasNext = salonIterator.hasNext();
                int i = 1;
                if (!hasNext) break;
                Object next = salonIterator.next();
                StoreUiModel salonModel = (StoreUiModel) next;
                // A store is dropped only when the filter requires a salon and the store lacks
                // one; with the flag off, every store passes.
                if (storeFilter.salonAvailable && !salonModel.store.salonAvailable) i = 0;
                if (i != 0) withSalon.add(next);
            }
            Iterable<StoreUiModel> activeCandidates = withSalon;
            ArrayList withActive = new ArrayList();
            Iterator<StoreUiModel> activeIterator = activeCandidates.iterator();
            while (true) {
                boolean hasNext2 = activeIterator.hasNext();
                int i2 = 1;
                if (!hasNext2) break;
                Object next2 = activeIterator.next();
                StoreUiModel activeModel = (StoreUiModel) next2;
                // Same rule as the salon pass, applied to the active flag on the stores that
                // survived it.
                if (storeFilter.activeAvailable && !activeModel.store.activeAvailable) i2 = 0;
                if (i2 != 0) withActive.add(next2);
            }
            // Mask 23 = 1+2+4+16 keeps isLoading, isError, allStores and navigation, so only
            // stores changes; the false isError argument is ignored.
            storeListState = copy$default(this, false, null, withActive, null, 23);
        }
        return storeListState;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreListState)) return false;
        StoreListState that = (StoreListState) other;
        if (this.isLoading != that.isLoading) return false;
        if (this.isError != that.isError) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allStores, that.allStores)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stores, that.stores)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.navigation, that.navigation)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading);
        int hash1 = HashUtil.combineBooleanHash(this.isError, hash * 31, 31);
        // Both lists join the hash the same way equals compares them, and a null navigation adds
        // 0.
        int hash2 = HashUtil.combineHashList(this.allStores, hash1, 31);
        int hash3 = HashUtil.combineHashList(this.stores, hash2, 31);
        return hash3 + (this.navigation == null ? 0 : this.navigation.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreListState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", allStores=");
        sb.append(this.allStores);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", navigation=");
        sb.append(this.navigation);
        sb.append(")");
        return sb.toString();
    }

}
