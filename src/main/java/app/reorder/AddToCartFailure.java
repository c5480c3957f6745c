/*
 * Snackbar value carrying the CartError of a failed add-to-cart, with equality and hashing based
 * on the error alone. AddToCartResultCollector turns it into an error result through
 * ProgressComponents.fromError.
 */
package app.reorder;

import app.cart2.CartError;
import snackbar.CartStrings;

public final class AddToCartFailure extends CartStrings {
    public final CartError error;

    public AddToCartFailure(CartError cartError) {
        // The error is required here, so hashCode can call it without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cartError, "error");
        this.error = cartError;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartFailure)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ((AddToCartFailure) obj).error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "AddToCartFailure(error=" + this.error + ")";
    }
}
