/*
 * Destination with no data. CartEffectDispatcher calls onNavigateSearch when the current
 * destination compares equal to INSTANCE, and every instance has the same hash.
 */
package app.cart4;

public final class ProductSearchDestination implements LoginEvent {

    public static final ProductSearchDestination INSTANCE = new ProductSearchDestination();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSearchDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1055571246;
    }

    @Override
    public final String toString() {
        return "ProductSearch";
    }
}
