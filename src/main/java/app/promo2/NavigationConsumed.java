/*
 * Singleton event that NavigationEffect sends each time it runs; it has no data, so any instance
 * of the type is equal.
 */
package app.promo2;

public final class NavigationConsumed implements CartPaybackRedeemEvent {
    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationConsumed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed hash, consistent with equals treating all instances as equal.
        return -1794600367;
    }

    public final String toString() {
        return "NavigationConsumed";
    }
}
