/*
 * Immutable cart action that carries a product id and a quantity, compared by value so that two
 * requests for the same product and amount are equal; CartEventHandler hands any such action to
 * the view model's dispatch.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;


public final class AddProductToCartAction implements CartAction2 {
    public final String productId;
    public final int amount;

    public AddProductToCartAction(String str, int i) {
        // A null product id throws here, before either field is set; amount is not checked, so
        // zero or negative values are accepted.
        Intrinsics.checkNotNullParameter(str, "productId");
        this.productId = str;
        this.amount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToCartAction)) {
            return false;
        }
        AddProductToCartAction addProductToCartAction = (AddProductToCartAction) obj;
        if (!Intrinsics.areEqual(this.productId, addProductToCartAction.productId)) {
            return false;
        }
        return this.amount == addProductToCartAction.amount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the amount; for example, id "a" (hash 97) with
        // amount 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.amount) + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddProductToCart(productId=" + this.productId + ", amount=" + this.amount + ")";
    }
}
