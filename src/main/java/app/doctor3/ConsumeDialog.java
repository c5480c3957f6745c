/*
 * Singleton event value: every ConsumeDialog instance equals every other one and hashes to the
 * same constant.
 */
package app.doctor3;

public final class ConsumeDialog implements DoctorEvent {
    public static final ConsumeDialog INSTANCE = new ConsumeDialog();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConsumeDialog;
    }

    @Override
    public final int hashCode() {
        return -444845515;
    }

    @Override
    public final String toString() {
        return "ConsumeDialog";
    }
}
