/*
 * Stateless direction marker: every OpenWishlist equals every other, hashCode returns one constant
 * and toString the type name, so the shared instance works as a value.
 */
package app.myaccount;

public final class OpenWishlist extends NavigationDirection {
    public static final OpenWishlist instance = new OpenWishlist();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenWishlist;
    }

    @Override
    public final int hashCode() {
        return 2139560545;
    }

    @Override
    public final String toString() {
        return "OpenWishlist";
    }
}
