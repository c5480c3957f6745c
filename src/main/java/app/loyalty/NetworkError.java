/*
 * Stateless network-failure case of LoyaltyError with a shared instance; equals accepts any
 * NetworkError, matching the fixed hash code, and toString renders "NetworkError".
 */
package app.loyalty;

public final class NetworkError implements LoyaltyError {

    public static final NetworkError instance = new NetworkError();

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -173786816;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
