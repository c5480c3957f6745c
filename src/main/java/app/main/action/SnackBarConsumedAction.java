/*
 * Stateless MainAction marker with a shared INSTANCE; all instances compare equal, and the text
 * form is just its name.
 */
package app.main.action;

public final class SnackBarConsumedAction implements MainAction {
    public static final SnackBarConsumedAction INSTANCE = new SnackBarConsumedAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarConsumedAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash suits equals, which never looks at identity.
        return 378779045;
    }

    @Override
    public final String toString() {
        return "SnackBarConsumed";
    }
}
