/*
 * A stateless singleton ViewAction for reloading. It equals any instance of its type, has a
 * constant hash, and prints as Reload.
 */
package pet.selection.profile;

public final class ReloadAction implements ViewAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1644909181;
    }

    public final String toString() {
        return "Reload";
    }
}
