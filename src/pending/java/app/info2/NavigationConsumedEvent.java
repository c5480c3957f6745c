package app.info2;

/**
 * Stateless event signalling that a pending navigation was handled; all instances are equal.
 */
public final class NavigationConsumed implements ProductDetailEvent {
    public static final NavigationConsumed INSTANCE = new NavigationConsumed();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationConsumed)) {
            return false;
        }
        NavigationConsumed other = (NavigationConsumed) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1026653833;
    }

    @Override
    public final String toString() {
        return "NavigationConsumed";
    }
}
