/*
 * A stateless singleton ViewAction for dismissing the error. It equals any instance of its own
 * type, has a constant hash, and prints as DismissError.
 */
package pet.selection.profile;

public final class DismissErrorAction implements ViewAction {
    public static final DismissErrorAction INSTANCE = new DismissErrorAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissErrorAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1890858110;
    }

    public final String toString() {
        return "DismissError";
    }
}
