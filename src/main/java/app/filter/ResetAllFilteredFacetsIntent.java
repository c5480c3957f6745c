/*
 * Singleton filter intent holding no data. equals is true for any ResetAllFilteredFacetsIntent and
 * hashCode is a fixed constant, so all instances behave as one.
 */
package app.filter;

public final class ResetAllFilteredFacetsIntent implements FilterIntent {
    public static final ResetAllFilteredFacetsIntent instance = new ResetAllFilteredFacetsIntent();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetAllFilteredFacetsIntent);
    }

    @Override
    public int hashCode() {
        return 170390366;
    }

    @Override
    public String toString() {
        return "ResetAllFilteredFacetsIntent";
    }
}
