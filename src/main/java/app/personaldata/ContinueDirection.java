/*
 * Stateless Direction singleton that PersonalDataState.copy accepts as a new direction. Equality
 * rests only on the class, the hash is a fixed constant, and toString gives "Continue".
 */
package app.personaldata;

public final class ContinueDirection implements Direction {

    public static final ContinueDirection instance = new ContinueDirection();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueDirection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -288846528;
    }

    @Override
    public final String toString() {
        return "Continue";
    }
}
