/*
 * Immutable facet selection made of a required code and a required list of selected string values.
 * Both fields are used for equality, hashing and the text form.
 */
package com.pelvirex.entities.common.ecom;

import java.util.List;

import com.squareup.moshi.JsonClass;


@JsonClass(generateAdapter = true)
public final class SelectedFilterFacet {
    public final String code;
    public final List<String> selectedValues;

    /**
     * Only nulls are checked. The list reference is stored as given, so an empty list is accepted
     * and equality follows the list's own equals.
     */
    public SelectedFilterFacet(String code, List selectedValues) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedValues, "selectedValues");
        this.code = code;
        this.selectedValues = selectedValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedFilterFacet)) {
            return false;
        }
        SelectedFilterFacet selectedFilterFacet = (SelectedFilterFacet) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, selectedFilterFacet.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedValues, selectedFilterFacet.selectedValues);
    }

    @Override
    public final int hashCode() {
        // Hash is the code's hash times 31 plus the list's hash. By the List contract an empty
        // list hashes to 1, so code "a" with no values gives 97*31+1 = 3008.
        return this.selectedValues.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectedFilterFacet(code=" + this.code + ", selectedValues=" + this.selectedValues + ")";
    }
}
