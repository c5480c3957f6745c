/*
 * Singleton intent asking to show the wishlist: it equals any ShowWishlist instance, hashes to a
 * fixed constant and prints as "ShowWishlist".
 */
package app.info2;

public final class ShowWishlist implements ProductIntent {
    public static final ShowWishlist INSTANCE = new ShowWishlist();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowWishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -78799345;
    }

    @Override
    public final String toString() {
        return "ShowWishlist";
    }
}
