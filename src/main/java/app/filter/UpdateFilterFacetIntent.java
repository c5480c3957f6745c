/*
 * Filter intent pairing a facet code with the set of values selected for it; both are required to
 * be non-null. equals compares the code and the set contents, and toString lists both.
 */
package app.filter;


import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFilterFacetIntent implements FilterIntent {
    public final String code;
    public final Set selectedValues;

    public UpdateFilterFacetIntent(String code, Set selectedValues) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        this.code = code;
        this.selectedValues = selectedValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateFilterFacetIntent)) return false;
        
        UpdateFilterFacetIntent other = (UpdateFilterFacetIntent) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        if (!Intrinsics.areEqual(this.selectedValues, other.selectedValues)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: sets with the same elements hash alike regardless of order, so
        // {x, y} and {y, x} give one hash for the same code.
        return this.selectedValues.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateFilterFacetIntent(code=" + this.code + ", selectedValues=" + this.selectedValues + ")";
    }
}
