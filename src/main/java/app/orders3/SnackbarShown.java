package app.orders3;

/**
 * Stateless singleton event. Equality is by type with a fixed hash, so any instance equals
 * INSTANCE.
 */
public final class SnackbarShown implements OrdersEvent {
    public static final SnackbarShown INSTANCE = new SnackbarShown();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SnackbarShown);
    }

    public final int hashCode() {
        return -1896968667;
    }

    public final String toString() {
        return "SnackbarShown";
    }
}
