/*
 * Stateless singleton action that PersonalDataStep dispatches for any kind other than 0; all
 * instances compare equal and share one fixed hash code.
 */
package app.state;

public final class DismissErrorAction implements Action {

    public static final DismissErrorAction INSTANCE = new DismissErrorAction();

    @Override
    public final String toString() {
        return "DismissError";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DismissErrorAction)) return false;
        DismissErrorAction that = (DismissErrorAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1837037706;
    }
}
