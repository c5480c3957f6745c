/*
 * Immutable snapshot of the reorder screen: product list, rows, loading and error flags, a product
 * id waiting to be opened, a pending snackbar value, and whether the list came from an online
 * order. New states come from the constructors or from copy, whose bit mask picks per field
 * between the old value and the argument. ShowProductEffect reads showProductId and
 * AddToCartResultCollector reads snackBar.
 */
package app.reorder;

import app.core2.HashUtil;
import kotlin.collections.EmptyList;
import snackbar.CartStrings;

import java.util.List;

public final class ReorderState {
    public final List productList;
    public final List items;
    public final boolean isLoading;
    public final boolean isError;
    public final String showProductId;
    public final CartStrings snackBar;
    public final boolean fromOnlineOrder;

    public ReorderState(List productList, List items, boolean isLoading, boolean isError, String showProductId, CartStrings snackBar, boolean fromOnlineOrder) {
        // Only items is checked here, so productList can be null when built directly, although
        // copy and hashCode need it to be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.productList = productList;
        this.items = items;
        this.isLoading = isLoading;
        this.isError = isError;
        this.showProductId = showProductId;
        this.snackBar = snackBar;
        this.fromOnlineOrder = fromOnlineOrder;
    }

    /**
     * Builds a fresh state with loading, error, showProductId and snackBar cleared. Bit 2 of mask
     * gives an empty items list; without it items is null and the check above throws. Bit 64
     * forces fromOnlineOrder to false. Example: mask 2 with true gives empty items and true, while
     * mask 66 gives false.
     */
    public ReorderState(List list, boolean fromOnlineOrder, int mask) {
        this(list, (mask & 2) != 0 ? EmptyList.INSTANCE : null, false, false, null, null, (mask & 64) != 0 ? false : fromOnlineOrder);
    }

    // Each set bit of mask keeps the matching value of state instead of the argument.
    public static ReorderState copy(ReorderState state, List items, boolean isLoading, boolean isError, String showProductId, CartStrings snackBar, int mask) {
        // productList has no argument. Without bit 1 it becomes null and the check below throws,
        // so every call must set bit 1.
        List newProductList = (mask & 1) != 0 ? state.productList : null;
        List newItems = (mask & 2) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsError = (mask & 8) != 0 ? state.isError : isError;
        String newShowProductId = (mask & 0x10) != 0 ? state.showProductId : showProductId;
        CartStrings newSnackBar = (mask & 0x20) != 0 ? state.snackBar : snackBar;
        // Without bit 0x40 the result is false rather than an argument. Example: mask 0x7D keeps
        // every field except items, so only the rows are replaced.
        boolean newFromOnlineOrder = (mask & 0x40) != 0 ? state.fromOnlineOrder : false;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newProductList, "productList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newItems, "items");
        return new ReorderState(newProductList, newItems, newIsLoading, newIsError, newShowProductId, newSnackBar, newFromOnlineOrder);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReorderState)) {
            return false;
        }
        ReorderState reorderState = (ReorderState) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productList, reorderState.productList)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, reorderState.items)) {
            return false;
        }
        if (this.isLoading != reorderState.isLoading) {
            return false;
        }
        if (this.isError != reorderState.isError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.showProductId, reorderState.showProductId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.snackBar, reorderState.snackBar)) {
            return false;
        }
        return this.fromOnlineOrder == reorderState.fromOnlineOrder;
    }

    public int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 between steps. Null
        // showProductId and snackBar add 0, matching equals. productList is dereferenced, so it
        // must be non-null.
        int hash = (HashUtil.combineBooleanHash(this.isError, HashUtil.combineBooleanHash(this.isLoading, HashUtil.combineHashList(this.items, this.productList.hashCode() * 31, 31), 31), 31) + (this.showProductId == null ? 0 : this.showProductId.hashCode())) * 31;
        CartStrings cartStrings = this.snackBar;
        return Boolean.hashCode(this.fromOnlineOrder) + ((hash + (cartStrings != null ? cartStrings.hashCode() : 0)) * 31);
    }

    public String toString() {
        return HashUtil.appendBoolean(new StringBuilder("ReorderState(productList=").append(this.productList).append(", items=").append(this.items).append(", isLoading=").append(this.isLoading).append(", isError=").append(this.isError).append(", showProductId=").append(this.showProductId).append(", snackBar=").append(this.snackBar).append(", fromOnlineOrder="), this.fromOnlineOrder, ")");
    }

    /** copy under the name the release build's callers use (copy$default). */
    public static ReorderState copy$default(ReorderState state, List items, boolean isLoading, boolean isError, String showProductId, CartStrings snackBar, int mask) {
        // Pure delegate that follows the same mask rules as copy.
        return copy(state, items, isLoading, isError, showProductId, snackBar, mask);
    }
}
