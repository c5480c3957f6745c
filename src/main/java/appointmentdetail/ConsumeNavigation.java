/*
 * Singleton upload intent that ContinueIntentLambda sends after acting on any non-null direction;
 * all instances compare equal and share one hash.
 */
package appointmentdetail;

public final class ConsumeNavigation implements UploadIntent {
    public static final ConsumeNavigation INSTANCE = new ConsumeNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ConsumeNavigation;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1613774868;
    }

    public final String toString() {
        return "ConsumeNavigation";
    }
}
