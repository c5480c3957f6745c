/*
 * Cart destination identified by a product id. Equality and hashing use only the id, and the id
 * must not be null.
 */
package app.cart4;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ProductPage implements CartDestination {
    public final String id;

    public ProductPage(String id) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((ProductPage) object).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the short prefix "PDP" rather than the class name, so logs show PDP(id=…).
        return HashUtil.appendWithSuffix(new StringBuilder("PDP(id="), this.id, ")");
    }
}
