/*
 * Stateless singleton login event; equals accepts any SnackBarShown, and hashCode returns a fixed
 * value.
 */
package app.auth6;

public final class SnackBarShown implements LoginEvent {
    public static final SnackBarShown INSTANCE = new SnackBarShown();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SnackBarShown;
    }

    public final int hashCode() {
        return -1635096839;
    }

    public final String toString() {
        return "SnackBarShown";
    }
}
