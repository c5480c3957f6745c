/*
 * Data-free insurance intent reached through INSTANCE; equality depends only on the type, so any
 * two instances match.
 */
package app.validation;

public final class DismissErrorDialog implements InsuranceIntent {

    public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DismissErrorDialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough because all instances are equal.
        return -1773374454;
    }

    @Override
    public final String toString() {
        return "DismissErrorDialog";
    }
}
