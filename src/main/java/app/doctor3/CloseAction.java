package app.doctor3;

/**
 * Singleton event value: all CloseAction instances are equal. Its toString gives "Close", the same
 * text as the Close route.
 */
public final class CloseAction implements DoctorEvent {
    public static final CloseAction INSTANCE = new CloseAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseAction;
    }

    @Override
    public final int hashCode() {
        return -359827255;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
