/*
 * Progress state whose progress is fixed at 1.0f by the base constructor. The constructor is
 * public, so equality is by type: any two instances are equal and hash to the same constant.
 */
package app.cart4;

public final class FreeShippingReached extends ShippingProgress {

    public static final FreeShippingReached INSTANCE = new FreeShippingReached();

    public FreeShippingReached() {
        super(1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeShippingReached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1003744973;
    }

    @Override
    public final String toString() {
        return "FreeShipping";
    }
}
