/*
 * ClassNames subclass that carries one non-null CartError. equals, hashCode and toString all go
 * through that error, so instances with equal errors are interchangeable. The constructor rejects
 * a null error by throwing before any field is set.
 */
package app.store.feedback;

import app.cart2.CartError;
import app.screen.ClassNames;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAddToCartError extends ClassNames {
    public final CartError error;

    public ShowAddToCartError(CartError error) {
        super();
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ShowAddToCartError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ShowAddToCartError)other).error) ? true : false;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "ShowAddToCartError(error=" + this.error + ")";
    }
}
