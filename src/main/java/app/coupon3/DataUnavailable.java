/*
 * Stateless AuthFailure kept as a shared INSTANCE. Any object of this class compares equal and
 * hashes to the same fixed constant, so callers need not compare by identity.
 */
package app.coupon3;

public final class DataUnavailable implements AuthFailure {
    public static final DataUnavailable INSTANCE = new DataUnavailable();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataUnavailable)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 409344622;
    }

    @Override
    public String toString() {
        return "DataUnavailable";
    }
}
