/*
 * A stateless DoctorEvent that compares by type. equals accepts any SkipBirthday and hashCode is a
 * fixed constant, so any two instances are interchangeable in comparisons and hashed collections.
 */
package app.doctor3;

/**
 * The birthday step was answered "I don't know": the booking goes on without the pet's birthday.
 * Stateless event; all instances are equal, so a constant hash suffices.
 */
public final class SkipBirthday implements DoctorEvent {
    public static final SkipBirthday INSTANCE = new SkipBirthday();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The constructor is not private, so other instances can exist. This check still makes
        // them equal to INSTANCE.
        return obj instanceof SkipBirthday;
    }

    @Override
    public final int hashCode() {
        return 1930217746;
    }

    @Override
    public final String toString() {
        return "SkipBirthday";
    }
}
