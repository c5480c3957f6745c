package app.info2;

/**
 * Stateless event asking for an availability check; a single shared instance is used.
 */
public final class CheckAvailability implements ProductDetailEvent {
    public static final CheckAvailability INSTANCE = new CheckAvailability();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckAvailability)) {
            return false;
        }
        CheckAvailability other = (CheckAvailability) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1163272074;
    }

    @Override
    public final String toString() {
        return "CheckAvailability";
    }
}
