/*
 * Stateless event NameResultLambda sends for every id other than 0; all DismissError instances
 * compare equal and share one constant hashCode.
 */
package pet.name;

public final class DismissError implements NameEvent {

    public static final DismissError INSTANCE = new DismissError();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DismissError) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -28293062;
    }

    public final String toString() {
        return "DismissError";
    }
}
