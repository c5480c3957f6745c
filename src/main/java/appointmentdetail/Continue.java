/*
 * Singleton upload intent with no data, sent by IntentSenderLambda index 0; equality is by type
 * and the hash is fixed.
 */
package appointmentdetail;

public final class Continue implements UploadIntent {
    public static final Continue INSTANCE = new Continue();
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof Continue;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1675264107;
    }

    public final String toString() {
        return "Continue";
    }
}
