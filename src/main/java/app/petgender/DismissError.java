/*
 * Stateless singleton action; instances are equal by type alone and share a constant hash code, so
 * INSTANCE matches any other DismissError in comparisons.
 */
package app.petgender;

public final class DismissError implements PetGenderAction {
    public static final DismissError INSTANCE = new DismissError();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DismissError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -135773618;
    }

    @Override
    public final String toString() {
        return "DismissError";
    }
}
