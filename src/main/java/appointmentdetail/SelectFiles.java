/*
 * Singleton intent with no data, sent by IntentSenderLambda index 1; all instances compare equal
 * and share one fixed hash and the name SelectFiles.
 */
package appointmentdetail;

public final class SelectFiles implements UploadIntent {
    public static final SelectFiles INSTANCE = new SelectFiles();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SelectFiles;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1597847703;
    }

    public final String toString() {
        return "SelectFiles";
    }
}
