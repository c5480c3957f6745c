package app.info2;

/**
 * Stateless event to pick a store for the availability check; a single shared instance.
 */
public final class SelectStoreForAvailability implements ProductDetailEvent {
    public static final SelectStoreForAvailability INSTANCE = new SelectStoreForAvailability();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectStoreForAvailability)) {
            return false;
        }
        SelectStoreForAvailability other = (SelectStoreForAvailability) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2133395500;
    }

    @Override
    public final String toString() {
        return "SelectStoreForAvailability";
    }
}
