/*
 * Stateless cart action shared as INSTANCE. Any ShowCheckout compares equal, and every instance
 * hashes to the same constant.
 */
package app.cart4;

public final class ShowCheckout implements CartAction2 {
    public static final ShowCheckout INSTANCE = new ShowCheckout();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowCheckout;
    }

    @Override
    public final int hashCode() {
        return -57947508;
    }

    @Override
    public final String toString() {
        return "ShowCheckout";
    }
}
