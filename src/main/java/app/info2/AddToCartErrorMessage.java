/*
 * A snack bar value carrying one non-null cart error. It has value equality, so two messages for
 * equal errors compare and hash alike.
 */
package app.info2;

import app.cart2.CartError;
import kotlin.jvm.internal.Intrinsics;

/**
 * The product detail's snack bar after a failed cart update (app.cart4.StateUpdater ids 5 and 6):
 * the cart's error, which ProductDetailEffectHandler turns into the message shown.
 */
public final class AddToCartErrorMessage implements SnackBar {
    public final CartError error;

    public AddToCartErrorMessage(CartError error) {
        // Rejects a null error at construction, which lets hashCode call error.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddToCartErrorMessage && Intrinsics.areEqual(error, ((AddToCartErrorMessage) other).error));
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "AddToCartErrorMessage(error=" + error + ")";
    }
}
