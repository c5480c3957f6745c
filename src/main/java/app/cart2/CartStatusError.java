package app.cart2;


import app.cart.CartUpdateStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cart error carrying a CartUpdateStatus; two instances are equal only when they hold the same status
 * instance.
 */
public final class CartStatusError implements CartError {
    public final CartUpdateStatus status;

    public CartStatusError(CartUpdateStatus status) {
        // Null status is rejected up front, so hashCode and toString never meet null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartStatusError)) {
            return false;
        }
        return this.status == ((CartStatusError) obj).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "CartStatusError(status=" + this.status + ")";
    }
}
