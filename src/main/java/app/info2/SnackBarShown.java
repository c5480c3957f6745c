/*
 * Singleton intent that reports a snackbar as shown: it equals any SnackBarShown instance, hashes
 * to a fixed constant and prints as "SnackBarShown".
 */
package app.info2;

public final class SnackBarShown implements ProductIntent {
    public static final SnackBarShown INSTANCE = new SnackBarShown();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SnackBarShown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2077997727;
    }

    @Override
    public final String toString() {
        return "SnackBarShown";
    }
}
