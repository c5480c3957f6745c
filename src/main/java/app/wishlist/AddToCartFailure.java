/*
 * Outcome value for a failed add-to-cart, wrapping a non-null CartError; as a ComposeCore it can
 * be stored in WishlistState.snackBar.
 */
package app.wishlist;

import app.cart2.CartError;


public final class AddToCartFailure extends ComposeCore {
    public final CartError error;

    public AddToCartFailure(CartError error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two failures are equal when their errors are equal, which matches hashCode returning the
        // error's hash.
        return (obj instanceof AddToCartFailure) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((AddToCartFailure) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "AddToCartFailure(error=" + this.error + ')';
    }
}
