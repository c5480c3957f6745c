/*
 * Singleton direction for opening the file picker; ContinueIntentLambda matches it with equals,
 * and all instances compare equal and share one hash.
 */
package appointmentdetail;

public final class FileSelection implements UploadDirection {
    public static final FileSelection INSTANCE = new FileSelection();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FileSelection;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -368721485;
    }

    public final String toString() {
        return "FileSelection";
    }
}
