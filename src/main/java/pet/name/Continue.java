/*
 * Stateless event NameResultLambda sends for id 0; any two Continue instances are equal, and
 * hashCode is a constant consistent with that.
 */
package pet.name;

public final class Continue implements NameEvent {

    public static final Continue INSTANCE = new Continue();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Continue) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -512692925;
    }

    public final String toString() {
        return "Continue";
    }
}
