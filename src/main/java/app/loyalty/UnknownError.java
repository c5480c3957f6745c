/*
 * Stateless LoyaltyError case with a shared instance and a fixed hash code; it prints as
 * "Unknown", and inside app.loyalty its simple name hides java.lang.UnknownError.
 */
package app.loyalty;

public final class UnknownError implements LoyaltyError {

    public static final UnknownError instance = new UnknownError();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1005665340;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
