package app.filter;

import ey.e_2;

import java.util.Set;

/**
 * Intent to replace a facet's selection with the given values. Both fields are required.
 */
public final class UpdateFilterFacetIntent implements FilterIntent {
    public final String code;
    public final Set selectedValues;

    public UpdateFilterFacetIntent(String code, Set selectedValues) {
        e_2.s1(code, "code");
        e_2.s1(selectedValues, "selectedValues");
        this.code = code;
        this.selectedValues = selectedValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateFilterFacetIntent)) return false;
        
        UpdateFilterFacetIntent other = (UpdateFilterFacetIntent) obj;
        if (!e_2.Z0(this.code, other.code)) return false;
        if (!e_2.Z0(this.selectedValues, other.selectedValues)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the set's own hash. Mutating the set after insertion into a hashed
        // collection changes it.
        return this.selectedValues.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateFilterFacetIntent(code=" + this.code + ", selectedValues=" + this.selectedValues + ")";
    }
}
