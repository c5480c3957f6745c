/*
 * Stateless store list intent; equals checks only the type and hashCode is fixed, so any instance
 * matches the shared one.
 */
package app.storelist;

public final class ResetFilter implements StoreListIntent {

    public static final ResetFilter instance = new ResetFilter();

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetFilter)) return false;
        return true;
    }

    public final int hashCode() {
        return -1399017406;
    }

    public final String toString() {
        return "ResetFilter";
    }

}
