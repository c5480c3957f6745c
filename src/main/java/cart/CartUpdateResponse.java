/*
 * Result of a cart update: how many units were added and the resulting CartUpdateStatus.
 */
package cart;

import app.cart.CartUpdateStatus;

public final class CartUpdateResponse {
    public final int quantityAdded;
    public final CartUpdateStatus status;

    public CartUpdateResponse(int quantityAdded, CartUpdateStatus status) {
        this.quantityAdded = quantityAdded;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartUpdateResponse)) {
            return false;
        }
        CartUpdateResponse cartUpdateResponse = (CartUpdateResponse) other;
        // status is compared by reference with ==, not through equals.
        return this.quantityAdded == cartUpdateResponse.quantityAdded && this.status == cartUpdateResponse.status;
    }

    @Override
    public int hashCode() {
        // Computes quantityAdded*31 + status hash; Integer.hashCode returns the int itself, so a
        // quantity of 2 contributes 62.
        return this.status.hashCode() + (Integer.hashCode(this.quantityAdded) * 31);
    }

    public String toString() {
        return "CartUpdateResponse(quantityAdded=" + this.quantityAdded + ", status=" + this.status + ")";
    }
}
