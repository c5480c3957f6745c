/*
 * Singleton event value: every ConsumeNavigation instance equals every other one and hashes to the
 * same constant.
 */
package app.doctor3;

public final class ConsumeNavigation implements DoctorEvent {
    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ConsumeNavigation;
    }

    @Override
    public final int hashCode() {
        return 1287258241;
    }

    @Override
    public final String toString() {
        return "ConsumeNavigation";
    }
}
