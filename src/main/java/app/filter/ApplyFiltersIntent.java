/*
 * Stateless singleton intent. Any two ApplyFiltersIntent objects compare equal and share one
 * constant hash, so the shared instance can stand for all of them.
 */
package app.filter;

public final class ApplyFiltersIntent implements FilterIntent {
    public static final ApplyFiltersIntent instance = new ApplyFiltersIntent();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ApplyFiltersIntent);
    }

    @Override
    public int hashCode() {
        return 470751558;
    }

    @Override
    public String toString() {
        return "ApplyFiltersIntent";
    }
}
