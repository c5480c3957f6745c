/*
 * Singleton UploadFailure with no data; identity is by type only, so any instance equals INSTANCE,
 * hashes to one fixed value and prints its class name.
 */
package appointmentdetail;

public final class TooManyFilesSelected implements UploadFailure {
    public static final TooManyFilesSelected INSTANCE = new TooManyFilesSelected();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof TooManyFilesSelected;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1298917485;
    }

    public final String toString() {
        return "TooManyFilesSelected";
    }
}
