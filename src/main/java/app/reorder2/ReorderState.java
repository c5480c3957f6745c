/*
 * Immutable snapshot of the reorder screen: refresh flag, login flag, the product and wishlist
 * lists, an optional snack bar and an optional pending direction. copy$default builds each updated
 * state from selected replacements, and the four-argument constructor builds an initial state with
 * isRefreshing false and no snack bar or direction. Both routes end in the six-argument
 * constructor, which rejects null lists.
 */
package app.reorder2;

import app.screen.ClassNames;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ReorderState {

    public final boolean isRefreshing;

    public final boolean loggedInUser;

    /**
     * Never null; it becomes Kotlin's empty list when defaulted through the mask constructor.
     */
    public final List products;

    public final List productsOnWishlist;

    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final ClassNames snackBar;

    /**
     * May be null; ShowProductFromReorder is one implementation of this interface.
     */
    public final ReorderDirection directions;

    // Bit mask selects which arguments fall back to their defaults.
    public ReorderState(boolean loggedInUser, List products, ArrayList productsOnWishlist, int mask) {
        // Bit 2 forces loggedInUser to false, and bits 4 and 8 replace products and
        // productsOnWishlist with the empty list; bit 1 has no effect here. For mask 12,
        // loggedInUser keeps its argument while both lists become empty, so null list arguments
        // pass as long as their bit is set.
        this(false, (mask & 2) != 0 ? false : loggedInUser, (mask & 4) != 0 ? EmptyList.INSTANCE : products, (mask & 8) != 0 ? EmptyList.INSTANCE : productsOnWishlist, null, null);
    }

    /**
     * Each set bit takes that field from reorderState and ignores the argument: 1 isRefreshing, 2
     * loggedInUser, 4 products, 8 productsOnWishlist, 16 snackBar, 32 directions. For mask 62 only
     * isRefreshing comes from the argument, so copy$default(s, true, false, null, null, null,
     * null, 62) returns s with refreshing switched on.
     */
    public static ReorderState copy$default(ReorderState reorderState, boolean isRefreshing, boolean loggedInUser, List products, List productsOnWishlist, ClassNames snackBar, ShowProductFromReorder directions, int mask) {
        if ((mask & 1) != 0) {
            isRefreshing = reorderState.isRefreshing;
        }
        boolean refreshing = isRefreshing;
        if ((mask & 2) != 0) {
            loggedInUser = reorderState.loggedInUser;
        }
        boolean loggedIn = loggedInUser;
        if ((mask & 4) != 0) {
            products = reorderState.products;
        }
        List list3 = products;
        if ((mask & 8) != 0) {
            productsOnWishlist = reorderState.productsOnWishlist;
        }
        List list4 = productsOnWishlist;
        if ((mask & 16) != 0) {
            snackBar = reorderState.snackBar;
        }
        ClassNames snackBar3 = snackBar;
        ReorderDirection reorderDirection2 = directions;
        if ((mask & 32) != 0) {
            reorderDirection2 = reorderState.directions;
        }
        // This dereferences reorderState, so a null state throws even when mask is 0 and no field
        // of it is read.
        reorderState.getClass();
        // The lists are checked only after merging. A null argument is accepted when its bit is
        // set, but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(list3, "products");
        Intrinsics.checkNotNullParameter(list4, "productsOnWishlist");
        return new ReorderState(refreshing, loggedIn, list3, list4, snackBar3, reorderDirection2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderState)) {
            return false;
        }
        ReorderState reorderState = (ReorderState) obj;
        if (this.isRefreshing != reorderState.isRefreshing) {
            return false;
        }
        if (this.loggedInUser != reorderState.loggedInUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, reorderState.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productsOnWishlist, reorderState.productsOnWishlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackBar, reorderState.snackBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directions, reorderState.directions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. The nullable snackBar and
        // directions contribute 0 when null instead of being dereferenced.
        int refreshingHash = Boolean.hashCode(this.isRefreshing) * 31;
        int combineBooleanHash = HashUtil.combineBooleanHash(this.loggedInUser, refreshingHash, 31);
        int combineHashList = HashUtil.combineHashList(this.products, combineBooleanHash, 31);
        int combineHashList2 = HashUtil.combineHashList(this.productsOnWishlist, combineHashList, 31);
        ClassNames snackBar = this.snackBar;
        int directionsHash = 0;
        int hashCode = combineHashList2 + (snackBar == null ? 0 : snackBar.hashCode());
        ReorderDirection reorderDirection = this.directions;
        int shifted = hashCode * 31;
        if (reorderDirection != null) {
            directionsHash = reorderDirection.hashCode();
        }
        return shifted + directionsHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReorderState(isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", loggedInUser=");
        builder.append(this.loggedInUser);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", productsOnWishlist=");
        builder.append(this.productsOnWishlist);
        builder.append(", snackBar=");
        builder.append(this.snackBar);
        builder.append(", directions=");
        builder.append(this.directions);
        builder.append(")");
        return builder.toString();
    }

    public ReorderState(boolean isRefreshing, boolean loggedInUser, List products, List productsOnWishlist, ClassNames snackBar, ReorderDirection directions) {
        // Only the two lists are null-checked; snackBar and directions may be null.
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(productsOnWishlist, "productsOnWishlist");
        this.isRefreshing = isRefreshing;
        this.loggedInUser = loggedInUser;
        this.products = products;
        this.productsOnWishlist = productsOnWishlist;
        this.snackBar = snackBar;
        this.directions = directions;
    }
}
