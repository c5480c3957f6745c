/*
 * Wishlist action asking to add a product to the cart, carrying the product id, a quantity and a
 * price per unit as text. It is an immutable value: equals, hashCode and toString cover all three
 * fields.
 */
package app.wishlist;

import app.core2.HashUtil;



public final class AddToCartAction extends WishlistAction {
    public final int amount;
    public final String pricePerUnit;
    public final String productId;

    /**
     * productId and pricePerUnit must be non-null; amount is not range-checked, so zero or
     * negative quantities are accepted.
     */
    public AddToCartAction(String productId, int amount, String pricePerUnit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        this.productId = productId;
        this.amount = amount;
        this.pricePerUnit = pricePerUnit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartAction)) {
            return false;
        }
        AddToCartAction addToCartAction = (AddToCartAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, addToCartAction.productId) && this.amount == addToCartAction.amount && kotlin.jvm.internal.Intrinsics.areEqual(this.pricePerUnit, addToCartAction.pricePerUnit);
    }

    public final int hashCode() {
        // Combines productId, amount and pricePerUnit, the same fields equals compares, so equal
        // actions hash alike.
        return this.pricePerUnit.hashCode() + HashUtil.combineHashInt(this.amount, this.productId.hashCode() * 31, 31);
    }

    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AddToCart(productId=").append(this.productId).append(", amount=").append(this.amount).append(", pricePerUnit="), this.pricePerUnit, ")");
    }
}
