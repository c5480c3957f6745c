/*
 * Stateless snackbar variant exposed as the INSTANCE singleton; equals accepts any
 * AvailabilityError and hashCode returns a fixed constant, so every instance is interchangeable
 * with INSTANCE.
 */
package app.info2;

public final class AvailabilityError implements SnackBar {
    public static final AvailabilityError INSTANCE = new AvailabilityError();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailabilityError)) {
            return false;
        }
        AvailabilityError other = (AvailabilityError) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1420935209;
    }

    @Override
    public final String toString() {
        return "AvailabilityError";
    }
}
