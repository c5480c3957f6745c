/*
 * Singleton Direction value for the cart: any Cart instance equals any other, the hash is a fixed
 * constant, and toString gives "Cart".
 */
package app.info2;

public final class Cart implements Direction {
    public static final Cart INSTANCE = new Cart();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Cart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -172189836;
    }

    @Override
    public final String toString() {
        return "Cart";
    }
}
