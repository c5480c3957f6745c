/*
 * Singleton UploadFailure without details; all instances compare equal by type, share one fixed
 * hash code and print as UploadError.
 */
package appointmentdetail;

public final class UploadError implements UploadFailure {
    public static final UploadError INSTANCE = new UploadError();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UploadError;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 742029715;
    }

    public final String toString() {
        return "UploadError";
    }
}
