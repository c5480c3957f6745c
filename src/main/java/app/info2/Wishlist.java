/*
 * Singleton Direction value for the wishlist: it equals any Wishlist instance, hashes to a fixed
 * constant and prints as "Wishlist".
 */
package app.info2;

public final class Wishlist implements Direction {
    public static final Wishlist INSTANCE = new Wishlist();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Wishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -737966055;
    }

    @Override
    public final String toString() {
        return "Wishlist";
    }
}
