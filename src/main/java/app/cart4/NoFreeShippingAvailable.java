/*
 * Progress state fixed at 1.0f by the base constructor. Equality is by type alone, so any instance
 * created through the public constructor still equals INSTANCE and shares its constant hash.
 */
package app.cart4;

public final class NoFreeShippingAvailable extends ShippingProgress {

    public static final NoFreeShippingAvailable INSTANCE = new NoFreeShippingAvailable();

    public NoFreeShippingAvailable() {
        super(1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoFreeShippingAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -552163333;
    }

    @Override
    public final String toString() {
        return "NoFreeShippingAvailable";
    }
}
