/*
 * A stateless ErrorKind with one shared INSTANCE: equals compares by type alone, so any two
 * instances are equal, and hashCode returns one fixed constant to match.
 */
package app.cart2;

public final class PaybackNumberInvalid implements ErrorKind {

    public static final PaybackNumberInvalid INSTANCE = new PaybackNumberInvalid();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaybackNumberInvalid)) return false;
        PaybackNumberInvalid ignored = (PaybackNumberInvalid) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1340242819;
    }

    @Override
    public final String toString() {
        return "PaybackNumberInvalid";
    }
}
