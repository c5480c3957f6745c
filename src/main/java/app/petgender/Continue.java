/*
 * Stateless singleton action; all instances compare equal by type and return one fixed hash code,
 * so INSTANCE is interchangeable with any other instance.
 */
package app.petgender;

public final class Continue implements PetGenderAction {
    public static final Continue INSTANCE = new Continue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Continue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -157216425;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
