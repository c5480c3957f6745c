/*
 * Stateless singleton Failure for an unknown error; equals accepts any UnknownErrorFailure and
 * rejects other types, and hashCode returns one fixed constant.
 */
package app.state;

public final class UnknownErrorFailure implements Failure {

    public static final UnknownErrorFailure INSTANCE = new UnknownErrorFailure();

    @Override
    public final String toString() {
        return "UnknownError";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownErrorFailure)) return false;
        UnknownErrorFailure that = (UnknownErrorFailure) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1054290474;
    }
}
