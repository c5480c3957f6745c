/*
 * A stateless intent shared as one instance, with type-based equality and a fixed hash. The
 * selection action dispatches it for any index other than 0.
 */
package app.doctor.insurance;

public final class DismissErrorDialogIntent
        implements InsuranceIntent {

    public static final DismissErrorDialogIntent INSTANCE = new DismissErrorDialogIntent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DismissErrorDialogIntent;
    }

    @Override
    public final int hashCode() {
        return 1898539282;
    }

    @Override
    public final String toString() {
        return "DismissErrorDialog";
    }
}
