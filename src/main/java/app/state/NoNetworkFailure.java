/*
 * Stateless singleton Failure for a missing network; equals accepts any NoNetworkFailure and
 * rejects other types, and hashCode returns one fixed constant.
 */
package app.state;

public final class NoNetworkFailure implements Failure {

    public static final NoNetworkFailure INSTANCE = new NoNetworkFailure();

    @Override
    public final String toString() {
        return "NoNetwork";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoNetworkFailure)) return false;
        NoNetworkFailure that = (NoNetworkFailure) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1599389281;
    }
}
