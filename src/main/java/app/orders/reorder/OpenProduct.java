/*
 * Navigation target that opens a product by its id; equality and hashing use the id alone.
 */
package app.orders.reorder;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenProduct implements ReorderNavigation {
    public final String id;

    public OpenProduct(String id) {
        // A null id throws here, which lets hashCode dereference it.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProduct)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((OpenProduct) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    /**
     * Prints as Product(id=...), not with the class name.
     */
    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Product(id="), this.id, ")");
    }
}
