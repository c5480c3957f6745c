/*
 * Immutable snapshot of the wishlist screen: the entries list, a loading flag, the active
 * SortOption, a scroll-to-top flag, an optional snackBar value and whether the sorting dialog
 * shows. Changes go through copy, which builds a new state from a bitmask of fields to keep, as
 * WishlistLambda does when it maps one state to the next. equals, hashCode and toString cover all
 * six fields.
 */
package app.wishlist;

import app.core2.HashUtil;
import app.sorting.SortOption;


import java.util.List;

public final class WishlistState {
    public final List entries;
    /**
     * The only field allowed to be null; hashCode counts a null here as 0.
     */
    public final ComposeCore snackBar;
    public final SortOption sortOption;
    public final boolean isLoading;
    public final boolean scrollToTop;
    public final boolean showSortingDialog;

    /**
     * entries and sortOption must be non-null; the list reference is stored as given.
     */
    public WishlistState(List entries, boolean isLoading, SortOption sortOption, boolean scrollToTop, ComposeCore snackBar, boolean showSortingDialog) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.entries = entries;
        this.isLoading = isLoading;
        this.sortOption = sortOption;
        this.scrollToTop = scrollToTop;
        this.snackBar = snackBar;
        this.showSortingDialog = showSortingDialog;
    }

    // Each set bit in i keeps the current value of that field; isLoading falls back to false when its bit is clear.
    public static WishlistState copy(WishlistState wishlistState, List entries, SortOption sortOption, boolean scrollToTop, ComposeCore snackBar, boolean showSortingDialog, int i) {
        // Example: mask 31 (1+2+4+8+16) keeps entries, isLoading, sortOption, scrollToTop and
        // snackBar and takes showSortingDialog from the argument. Mask 47 (1+2+4+8+32) instead
        // takes snackBar from the argument, so passing null clears it.
        if ((i & 1) != 0) {
            entries = wishlistState.entries;
        }
        boolean isLoading = (i & 2) != 0 ? wishlistState.isLoading : false;
        if ((i & 4) != 0) {
            sortOption = wishlistState.sortOption;
        }
        if ((i & 8) != 0) {
            scrollToTop = wishlistState.scrollToTop;
        }
        if ((i & 16) != 0) {
            snackBar = wishlistState.snackBar;
        }
        if ((i & 32) != 0) {
            showSortingDialog = wishlistState.showSortingDialog;
        }
        // Throws NullPointerException when wishlistState is null, even for a mask of 0 where no
        // field is read from it.
        wishlistState.getClass();
        // Runs after masking, so null arguments are fine for any field whose bit is set; an
        // entries or sortOption argument left null with its bit clear is rejected here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entries, "entries");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        return new WishlistState(entries, isLoading, sortOption, scrollToTop, snackBar, showSortingDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishlistState)) {
            return false;
        }
        WishlistState wishlistState = (WishlistState) obj;
        // sortOption is compared by reference, while the list and snackBar are compared with
        // equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.entries, wishlistState.entries) && this.isLoading == wishlistState.isLoading && this.sortOption == wishlistState.sortOption && this.scrollToTop == wishlistState.scrollToTop && kotlin.jvm.internal.Intrinsics.areEqual(this.snackBar, wishlistState.snackBar) && this.showSortingDialog == wishlistState.showSortingDialog;
    }

    public final int hashCode() {
        // Folds the six fields in constructor order with a factor of 31 between steps, covering
        // the same fields equals compares.
        int combineBooleanHash = HashUtil.combineBooleanHash(this.isLoading, this.entries.hashCode() * 31, 31);
        int combineBooleanHash2 = HashUtil.combineBooleanHash(this.scrollToTop, (this.sortOption.hashCode() + combineBooleanHash) * 31, 31);
        ComposeCore composeCore = this.snackBar;
        int i2 = (combineBooleanHash2 + (composeCore == null ? 0 : composeCore.hashCode())) * 31;
        return Boolean.hashCode(this.showSortingDialog) + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WishlistState(entries=");
        sb.append(this.entries);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", sortOption=");
        sb.append(this.sortOption);
        sb.append(", scrollToTop=");
        sb.append(this.scrollToTop);
        sb.append(", snackBar=");
        sb.append(this.snackBar);
        sb.append(", showSortingDialog=");
        return HashUtil.appendBoolean(sb, this.showSortingDialog, ")");
    }

    /** copy under the name the release build's callers use (copy$default). */
    public static WishlistState copy$default(WishlistState wishlistState, List entries, SortOption sortOption, boolean scrollToTop, ComposeCore snackBar, boolean showSortingDialog, int i) {
        return copy(wishlistState, entries, sortOption, scrollToTop, snackBar, showSortingDialog, i);
    }
}
