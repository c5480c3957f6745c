/*
 * A product intent with no data, signalling that a navigation was handled. A shared INSTANCE
 * exists, equality accepts any instance and toString prints the name.
 */
package app.info2;

/**
 * Stateless event signalling that a pending navigation was handled; all instances are equal.
 */
public final class NavigationConsumedEvent implements ProductIntent {
    public static final NavigationConsumedEvent INSTANCE = new NavigationConsumedEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationConsumedEvent)) {
            return false;
        }
        NavigationConsumedEvent other = (NavigationConsumedEvent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash is the same for all instances, as equals requires.
        return 1026653833;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
