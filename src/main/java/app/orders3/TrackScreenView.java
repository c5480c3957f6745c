package app.orders3;

/**
 * Stateless singleton event. Equality is by type with a fixed hash, so any instance equals
 * INSTANCE.
 */
public final class TrackScreenView implements OrdersEvent {
    public static final TrackScreenView INSTANCE = new TrackScreenView();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TrackScreenView);
    }

    public final int hashCode() {
        return -100275787;
    }

    public final String toString() {
        return "TrackScreenView";
    }
}
