/*
 * Store event carrying a freshly loaded list; StoreListState.reduce puts it in both allStores and
 * stores and clears loading and error.
 */
package app.storelist;

import base.CartStrings;

import java.util.List;

public final class StoresLoaded extends CartStrings {

    public final List allStores;

    public StoresLoaded(List allStores) {
        super();
        // A null list is rejected, so reduce can use it as the state's non-null store lists.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allStores, "allStores");
        this.allStores = allStores;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoresLoaded)) return false;
        StoresLoaded that = (StoresLoaded) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allStores, that.allStores)) return false;
        return true;
    }

    public final int hashCode() {
        return this.allStores.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Loaded(allStores=");
        sb.append(this.allStores);
        sb.append(")");
        return sb.toString();
    }

}
