/*
 * Immutable value describing a request to add a product to the cart. It carries the section the
 * request came from, the product id, a quantity and a per-unit price kept as text. Equality,
 * hashing and the text form all cover the same four fields, so two instances built from equal
 * arguments compare and hash alike.
 */
package product.recommendation;

import app.core2.HashUtil;

public final class AddToCartAction implements ProductRecommendationAction {
    public final String section;
    public final String productId;
    public final int amount;
    public final String pricePerUnit;

    /**
     * The int comes first here, though amount is the third field, so callers must pass it in this
     * position. It is stored unchecked, so zero or negative amounts are accepted. The three
     * strings go through HashUtil.checkParametersNotNull before any field is set.
     */
    public AddToCartAction(int i, String section, String productId, String pricePerUnit) {
        HashUtil.checkParametersNotNull(section, "section", productId, "productId", pricePerUnit, "pricePerUnit");
        this.section = section;
        this.productId = productId;
        this.amount = i;
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToCartAction)) {
            return false;
        }
        AddToCartAction addToCartAction = (AddToCartAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, addToCartAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, addToCartAction.productId)) {
            return false;
        }
        if (this.amount != addToCartAction.amount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pricePerUnit, addToCartAction.pricePerUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pricePerUnit.hashCode() + HashUtil.combineHashInt(this.amount, HashUtil.combineHashString(this.productId, this.section.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AddToCart(section=");
        sb2.append(this.section);
        sb2.append(", productId=");
        sb2.append(this.productId);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", pricePerUnit=");
        return HashUtil.appendTwoStrings(sb2, this.pricePerUnit, ")");
    }
}
