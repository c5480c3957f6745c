/*
 * Wishlist action carrying the chosen SortOption, which must be non-null.
 */
package app.wishlist;

import app.sorting.SortOption;


public final class SetSortingAction extends WishlistAction {
    public final SortOption option;

    public SetSortingAction(SortOption option) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Options are compared by reference, so equality holds only when both actions hold the
        // very same SortOption object.
        return (obj instanceof SetSortingAction) && this.option == ((SetSortingAction) obj).option;
    }

    public final int hashCode() {
        return this.option.hashCode();
    }

    public final String toString() {
        return "SetSorting(option=" + this.option + ')';
    }
}
