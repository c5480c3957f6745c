/*
 * Singleton upload intent with no data, sent by IntentSenderLambda index 29; all instances compare
 * equal and share one fixed hash.
 */
package appointmentdetail;

public final class ConsumeError implements UploadIntent {
    public static final ConsumeError INSTANCE = new ConsumeError();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ConsumeError;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -251210448;
    }

    public final String toString() {
        return "ConsumeError";
    }
}
