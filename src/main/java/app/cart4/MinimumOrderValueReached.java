/*
 * Progress state fixed at 1.0f through the base constructor. Because the constructor is public,
 * equals checks only the type, so every instance matches INSTANCE and returns the same constant
 * hash.
 */
package app.cart4;

public final class MinimumOrderValueReached extends ShippingProgress {

    public static final MinimumOrderValueReached INSTANCE = new MinimumOrderValueReached();

    public MinimumOrderValueReached() {
        super(1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimumOrderValueReached)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2098991948;
    }

    @Override
    public final String toString() {
        return "MinimumOrderValueReached";
    }
}
