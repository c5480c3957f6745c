/*
 * Progress state fixed at 1.0f that also carries an expanded flag. Equality, hash and text depend
 * only on that flag, so there are exactly two distinct values.
 */
package app.cart4;

import app.core2.HashUtil;

public final class MaximumOrderValueReached extends ShippingProgress {
    public final boolean expanded;

    public MaximumOrderValueReached(boolean z) {
        super(1.0f);
        this.expanded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaximumOrderValueReached)) {
            return false;
        }
        return this.expanded == ((MaximumOrderValueReached) obj).expanded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaximumOrderValuedReached(expanded=");
        return HashUtil.appendBoolean(sb, this.expanded, ")");
    }
}
