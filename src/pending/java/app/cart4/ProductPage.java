package app.cart4;

import app.core.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product page target; equality and hash rest on the non-null id alone.
 */
public final class ProductPage implements CartDestination {
    public final String id;

    public ProductPage(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        super();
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
        // String form uses the short label PDP rather than the class name.
        return StringHelpers.appendWithSuffix(new StringBuilder("PDP(id="), this.id, ")");
    }
}
