/*
 * Immutable reorder action asking to put a quantity of one product, from a given section and at a
 * given unit price, into the cart. equals, hashCode and toString all cover the same four fields in
 * the same order. Two actions with equal fields are therefore interchangeable as map keys or in
 * state comparisons.
 */
package app.reorder2;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AddToCart implements ReorderAction {
    public final String section;
    public final String productId;
    public final int amount;
    public final String pricePerUnit;

    public AddToCart(int amount, String section, String productId, String pricePerUnit) {
        // One HashUtil call checks all three strings, each paired with the name used in its error.
        // amount is a primitive and is stored unchecked, so zero or negative values pass.
        HashUtil.checkNotNullParameters(section, "section", productId, "productId", pricePerUnit, "pricePerUnit");
        this.section = section;
        this.productId = productId;
        this.amount = amount;
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCart)) {
            return false;
        }
        AddToCart addToCart = (AddToCart) obj;
        if (!Intrinsics.areEqual(this.section, addToCart.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, addToCart.productId)) {
            return false;
        }
        if (this.amount != addToCart.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pricePerUnit, addToCart.pricePerUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals compares them, with 31 as the multiplier at each
        // step, so equal actions yield equal hashes.
        int hashCode = this.section.hashCode() * 31;
        int withProductId = HashUtil.combineHashString(this.productId, hashCode, 31);
        int withAmount = HashUtil.combineHashInt(this.amount, withProductId, 31);
        return this.pricePerUnit.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        // The unit price and the closing parenthesis are added by HashUtil, which returns the
        // finished string.
        return HashUtil.appendTwoStrings(new StringBuilder("AddToCart(section=").append(this.section).append(", productId=").append(this.productId)
                .append(", amount=").append(this.amount).append(", pricePerUnit="), this.pricePerUnit, ")");
    }
}
