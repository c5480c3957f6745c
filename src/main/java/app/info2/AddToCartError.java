/*
 * Snackbar variant that carries a UiError for a failed add-to-cart; ProductDetailLambda id 1
 * builds it from a CartFailure's cause. Equality and hash depend only on the wrapped error, so two
 * instances with equal errors compare equal.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;

public final class AddToCartError implements SnackBar {
    public final errors.UiError error;

    public AddToCartError(errors.UiError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof AddToCartError)) {
            return false;
        }
        AddToCartError other = (AddToCartError) o1;
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "AddToCartError(error=" + error + ")";
    }
}
