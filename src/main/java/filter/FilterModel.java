/*
 * Result model for a filter query: the total number of matching items and the facets available,
 * with value equality over both fields.
 */
package filter;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterModel {
    public final int totalItems;
    public final List<Facet> facets;

    /**
     * Neither argument is checked. facets is stored as given, and hashCode needs it to be
     * non-null.
     */
    public FilterModel(int i, List<Facet> facets) {
        this.totalItems = i;
        this.facets = facets;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterModel)) {
            return false;
        }
        FilterModel filterModel = (FilterModel) obj;
        return this.totalItems == filterModel.totalItems && Intrinsics.areEqual(this.facets, filterModel.facets);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: totalItems 2 and a facets hash of 5 give 5 + 2 * 31 = 67.
        return this.facets.hashCode() + (Integer.hashCode(this.totalItems) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FilterModel(totalItems=" + this.totalItems + ", facets=" + this.facets + ")";
    }
}
