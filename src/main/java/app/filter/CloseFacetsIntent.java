/*
 * Singleton filter intent with no data: every CloseFacetsIntent equals every other, and all of
 * them hash to the same fixed number.
 */
package app.filter;

public final class CloseFacetsIntent implements FilterIntent {
    public static final CloseFacetsIntent instance = new CloseFacetsIntent();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseFacetsIntent);
    }

    @Override
    public int hashCode() {
        return 1273072179;
    }

    @Override
    public String toString() {
        return "CloseFacetsIntent";
    }
}
