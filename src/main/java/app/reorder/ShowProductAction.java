/*
 * ReorderAction requesting the product screen for productId. Equality and hashing use productId
 * alone, and the constructor rejects null, so two actions for the same id are interchangeable in
 * sets or maps.
 */
package app.reorder;

import app.core2.HashUtil;


public final class ShowProductAction implements ReorderAction {
    public final String productId;

    public ShowProductAction(String productId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowProductAction)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.productId, ((ShowProductAction) object).productId);
    }

    public int hashCode() {
        return this.productId.hashCode();
    }

    public String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShowProduct(productId="), this.productId, ")");
    }
}
