/*
 * Immutable request to add a product to the cart, holding the product id, an amount and a price
 * per unit kept as text. It is one of the ReorderAction values, and equals, hashCode and toString
 * all cover the three fields.
 */
package app.reorder;

import app.core2.HashUtil;


public final class AddToCartAction implements ReorderAction {
    public final String productId;
    public final int amount;
    public final String pricePerUnit;

    public AddToCartAction(String productId, int amount, String pricePerUnit) {
        // Only productId is checked. pricePerUnit may be null, and amount has no range check, so
        // zero or negative amounts are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
        this.amount = amount;
        this.pricePerUnit = pricePerUnit;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToCartAction)) {
            return false;
        }
        AddToCartAction addToCartAction = (AddToCartAction) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, addToCartAction.productId)) {
            return false;
        }
        if (this.amount != addToCartAction.amount) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pricePerUnit, addToCartAction.pricePerUnit);
    }

    public int hashCode() {
        // A null pricePerUnit contributes 0, consistent with equals accepting a
        // null pricePerUnit.
        return (this.pricePerUnit == null ? 0 : this.pricePerUnit.hashCode()) + HashUtil.combineHashInt(this.amount, this.productId.hashCode() * 31, 31);
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("AddToCart(productId=").append(this.productId).append(", amount=").append(this.amount).append(", pricePerUnit="), this.pricePerUnit, ")");
    }
}
