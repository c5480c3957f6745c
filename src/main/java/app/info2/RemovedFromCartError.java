/*
 * Stateless snackbar variant exposed as the INSTANCE singleton; any two RemovedFromCartError
 * objects compare equal and share a fixed hash, so comparing against INSTANCE works even for other
 * instances.
 */
package app.info2;

public final class RemovedFromCartError implements SnackBar {
    public static final RemovedFromCartError INSTANCE = new RemovedFromCartError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemovedFromCartError)) {
            return false;
        }
        RemovedFromCartError other = (RemovedFromCartError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1091336578;
    }

    @Override
    public final String toString() {
        return "RemovedFromCartError";
    }
}
