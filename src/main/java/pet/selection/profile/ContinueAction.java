/*
 * A stateless singleton ViewAction for continuing. Equality depends on the type alone, so any
 * instance matches, and both the hash and the string are fixed.
 */
package pet.selection.profile;

public final class ContinueAction implements ViewAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 184636555;
    }

    public final String toString() {
        return "Continue";
    }
}
