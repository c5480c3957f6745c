/*
 * Stateless cart destination with a single shared INSTANCE. Any two instances are equal because
 * only the type is compared, so the hash code can be a constant.
 */
package app.cart4;

public final class OpenWishlist implements CartDestination {
    public static final OpenWishlist INSTANCE;

    static {
        OpenWishlist openWishlist = new OpenWishlist();
        INSTANCE = openWishlist;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenWishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 550696344;
    }

    @Override
    public final String toString() {
        return "OpenWishlist";
    }
}
