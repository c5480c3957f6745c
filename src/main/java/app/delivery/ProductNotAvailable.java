/*
 * A ProductState value with no fields: equals is true for any ProductNotAvailable, hashCode is a
 * fixed constant and toString gives the class name, so every instance compares as the same value.
 */
package app.delivery;

public final class ProductNotAvailable implements ProductState {

    public static final ProductNotAvailable INSTANCE = new ProductNotAvailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNotAvailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 284846974;
    }

    @Override
    public final String toString() {
        return "ProductNotAvailable";
    }
}
