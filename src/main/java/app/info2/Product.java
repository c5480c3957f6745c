/*
 * Direction that carries one product id. It is compared and hashed by that id alone, so two
 * Product values with the same id are equal and share a hash.
 */
package app.info2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class Product implements Direction {
    public final String productId;

    public Product(String productId) {
        // A null id throws here, so equals, hashCode and toString can use the id without null
        // checks.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, ((Product) object).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendWithSuffix(new StringBuilder("Product(productId="), this.productId, ")");
    }
}
