/*
 * Snapshot of the product detail screen in final fields: load, refresh and error flags, the
 * product id and optional product, store availability and its loading flag, wishlist and login
 * flags, cart state, a free-shipping footnote, an optional snackbar and an optional direction.
 * Changes are made by building a new instance with the static copy, whose bit mask decides field
 * by field whether to keep the old value or take the argument; ProductDetailLambda.updateState
 * passes masks that replace one field each. equals, hashCode and toString cover all thirteen
 * fields, so two snapshots with the same values compare equal.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ProductDetailState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isError;
    /**
     * Required; the constructor and copy both reject null here, unlike product, storeStock,
     * footNote, snackBar and direction, which may be null.
     */
    public final String productId;
    public final app.product.ProductFull product;
    public final boolean isLoadingAvailability;
    public final app.product.StoreAvailabilityStock storeStock;
    public final boolean isOnWishlist;
    public final boolean isLoggedIn;
    /**
     * Required like productId; hashCode relies on this and calls cartState.hashCode() without a
     * null guard.
     */
    public final ProductCartState cartState;
    public final String freeShippingFootNote;
    /**
     * Pending message for the screen; ProductDetailLambda id 1 fills it with an AddToCartError.
     */
    public final SnackBar snackBar;
    public final Direction direction;

    public ProductDetailState(boolean isLoading, boolean isRefreshing, boolean isError, String productId,
            app.product.ProductFull product, boolean isLoadingAvailability, app.product.StoreAvailabilityStock storeStock, boolean isOnWishlist,
            boolean isLoggedIn, ProductCartState cartState, String freeShippingFootNote, SnackBar snackBar,
            Direction direction) {
        // Only these two references are checked, so a null here fails before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(cartState, "cartState");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isError = isError;
        this.productId = productId;
        this.product = product;
        this.isLoadingAvailability = isLoadingAvailability;
        this.storeStock = storeStock;
        this.isOnWishlist = isOnWishlist;
        this.isLoggedIn = isLoggedIn;
        this.cartState = cartState;
        this.freeShippingFootNote = freeShippingFootNote;
        this.snackBar = snackBar;
        this.direction = direction;
    }

    /** Copies the state; a set bit in {@code mask} keeps the current value of that field. */
    public static ProductDetailState copy(ProductDetailState state, boolean isRefreshing, boolean isError,
            String productId, app.product.ProductFull product, boolean isLoadingAvailability, app.product.StoreAvailabilityStock storeStock,
            boolean isOnWishlist, boolean isLoggedIn, ProductCartState cartState, String freeShippingFootNote,
            SnackBar snackBar, Direction direction, int mask) {
        // Bit 0x1 has no matching parameter: a set bit keeps the current isLoading, a cleared bit
        // resets it to false.
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean newRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        boolean newError = (mask & 4) != 0 ? state.isError : isError;
        String newProductId;
        if ((mask & 8) != 0) {
            newProductId = state.productId;
        } else {
            newProductId = productId;
        }
        // Bits follow field order from 0x1 (isLoading) to 0x1000 (direction), one bit per field.
        app.product.ProductFull newProduct = (mask & 0x10) != 0 ? state.product : product;
        boolean newLoadingAvailability = (mask & 0x20) != 0 ? state.isLoadingAvailability : isLoadingAvailability;
        app.product.StoreAvailabilityStock newStoreStock = (mask & 0x40) != 0 ? state.storeStock : storeStock;
        boolean newOnWishlist = (mask & 0x80) != 0 ? state.isOnWishlist : isOnWishlist;
        boolean newLoggedIn = (mask & 0x100) != 0 ? state.isLoggedIn : isLoggedIn;
        ProductCartState newCartState;
        if ((mask & 0x200) != 0) {
            newCartState = state.cartState;
        } else {
            newCartState = cartState;
        }
        String newFootNote = (mask & 0x400) != 0 ? state.freeShippingFootNote : freeShippingFootNote;
        // For example mask 6143 (0x17FF) sets every bit but 0x800, so only snackBar is taken from
        // the arguments and the other twelve fields are kept.
        SnackBar newSnackBar = (mask & 0x800) != 0 ? state.snackBar : snackBar;
        Direction newDirection = (mask & 0x1000) != 0 ? state.direction : direction;
        // With a mask that has no bits set, state is never read above, so this call makes a null
        // state fail even then.
        state.getClass();
        // A cleared bit takes the argument, which may be null, so the merged values are checked
        // again before construction.
        Intrinsics.checkNotNullParameter(newProductId, "productId");
        Intrinsics.checkNotNullParameter(newCartState, "cartState");
        return new ProductDetailState(newLoading, newRefreshing, newError, newProductId, newProduct,
                newLoadingAvailability, newStoreStock, newOnWishlist, newLoggedIn, newCartState, newFootNote,
                newSnackBar, newDirection);
    }

    public final String getFreeShippingFootNote() {
        return freeShippingFootNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductDetailState)) {
            return false;
        }
        ProductDetailState other = (ProductDetailState) o;
        boolean otherLoading = other.isLoading;
        if (isLoading != otherLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        if (isLoadingAvailability != other.isLoadingAvailability) {
            return false;
        }
        if (!Intrinsics.areEqual(storeStock, other.storeStock)) {
            return false;
        }
        if (isOnWishlist != other.isOnWishlist) {
            return false;
        }
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(cartState, other.cartState)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeShippingFootNote, other.freeShippingFootNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackBar, other.snackBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with isLoading and folds in each later field in equals order, multiplying by 31
        // between steps; null references in the inline steps contribute 0.
        int i = Boolean.hashCode(isLoading) * 31;
        int d = HashUtil.hashBoolean(isRefreshing, i, 31);
        int d1 = HashUtil.hashBoolean(isError, d, 31);
        int e = HashUtil.combineHash(this.productId, d1, 31);
        int i1 = 0;
        app.product.ProductFull product = this.product;
        int i2 = (e + (product == null ? 0 : product.hashCode())) * 31;
        int d2 = HashUtil.hashBoolean(isLoadingAvailability, i2, 31);
        app.product.StoreAvailabilityStock storeStock = this.storeStock;
        int i3 = (d2 + (storeStock == null ? 0 : storeStock.hashCode())) * 31;
        int d3 = HashUtil.hashBoolean(isOnWishlist, i3, 31);
        int d4 = HashUtil.hashBoolean(this.isLoggedIn, d3, 31);
        int i4 = (cartState.hashCode() + d4) * 31;
        String footNote = freeShippingFootNote;
        int i5 = (i4 + (footNote == null ? 0 : footNote.hashCode())) * 31;
        SnackBar snackBar = this.snackBar;
        int i6 = (i5 + (snackBar == null ? 0 : snackBar.hashCode())) * 31;
        Direction direction = this.direction;
        // The last field is added without a trailing multiply, closing the chain.
        return i6 + (direction != null ? direction.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, including nulls as the text null.
        return "ProductDetailState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing + ", isError="
                + isError + ", productId=" + productId + ", product=" + product + ", isLoadingAvailability="
                + isLoadingAvailability + ", storeStock=" + storeStock + ", isOnWishlist=" + isOnWishlist
                + ", isLoggedIn=" + isLoggedIn + ", cartState=" + cartState + ", freeShippingFootNote="
                + freeShippingFootNote + ", snackBar=" + snackBar + ", direction=" + direction + ")";
    }
}
