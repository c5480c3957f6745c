/*
 * Stateless PetSelectionDirection marker reached through its shared INSTANCE. Any two Continue
 * objects are equal because equals checks only the type, and hashCode returns a fixed constant so
 * that it agrees with equals.
 */
package app.pet.selection;

public final class Continue implements PetSelectionDirection {
    public static final Continue INSTANCE = new Continue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Continue)) {
            return false;
        }
        Continue state = (Continue) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -338675666;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
