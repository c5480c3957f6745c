/*
 * Stateless CartAction2 value with one INSTANCE created at class load. All instances are equal,
 * and the hash code and text are fixed.
 */
package app.cart4;

public final class ShowWishlist implements CartAction2 {
    public static final ShowWishlist INSTANCE;

    static {
        ShowWishlist showWishlist = new ShowWishlist();
        INSTANCE = showWishlist;
    }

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
        return 1731474187;
    }

    @Override
    public final String toString() {
        return "ShowWishlist";
    }
}
