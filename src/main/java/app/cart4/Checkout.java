/*
 * Stateless cart destination with a single shared INSTANCE. Equality depends only on the type, so
 * every instance is equal, with a constant hash code and fixed text.
 */
package app.cart4;

public final class Checkout implements CartDestination {
    public static final Checkout INSTANCE;

    static {
        Checkout checkout = new Checkout();
        INSTANCE = checkout;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Checkout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -371455697;
    }

    @Override
    public final String toString() {
        return "Checkout";
    }
}
