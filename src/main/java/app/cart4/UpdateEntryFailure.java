/*
 * Snack bar value that wraps a CartError. Equality, hash and text all delegate to that error.
 */
package app.cart4;

import app.cart2.CartError;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEntryFailure implements CartSnackBar {
    public final CartError error;

    public UpdateEntryFailure(CartError cartError) {
        // A null error throws here, which guarantees the hashCode call below has an object to work
        // on.
        Intrinsics.checkNotNullParameter(cartError, "error");
        this.error = cartError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEntryFailure)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((UpdateEntryFailure) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateEntryFailure(error=" + this.error + ")";
    }
}
