/*
 * Immutable record of a section name and a selected-facets string, both required to be non-null,
 * with actionName fixed to "click_facet_options_submit" by the constructor. The Gson annotations
 * map the two private fields to the keys "section" and "selected_facets". As a StoreInfoSource it
 * reports no store name and returns actionName as its subtitle. equals, hashCode and toString all
 * work over the same three fields.
 */
package app.filter.tracking;


import app.core2.HashUtil;

import com.google.gson.annotations.SerializedName;


import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFacetOptionsSubmitTrackingAction implements StoreInfoSource {
    /**
     * Always "click_facet_options_submit", because the constructor sets it rather than taking it
     * as an argument.
     */
    public final String actionName;

    @SerializedName("section")
    private final String sectionName;

    /**
     * Kept exactly as given, and equals compares it as one whole string, so the same facets listed
     * in another order make a different action.
     */
    @SerializedName("selected_facets")
    private final String selectedFacets;

    public FilterFacetOptionsSubmitTrackingAction(String sectionName, String selectedFacets) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(selectedFacets, "selectedFacets");
        this.sectionName = sectionName;
        this.selectedFacets = selectedFacets;
        this.actionName = "click_facet_options_submit";
    }

    /**
     * There is nothing to reset, since every field is final and set once in the constructor.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final String getStoreName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterFacetOptionsSubmitTrackingAction)) {
            return false;
        }
        FilterFacetOptionsSubmitTrackingAction filterFacetOptionsSubmitTrackingAction = (FilterFacetOptionsSubmitTrackingAction) obj;
        // actionName is the same constant in every instance, so in practice equality rests on the
        // next two checks. For example, ("home", "a") equals ("home", "a") but not ("home", "b").
        if (!Intrinsics.areEqual(this.actionName, filterFacetOptionsSubmitTrackingAction.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, filterFacetOptionsSubmitTrackingAction.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedFacets, filterFacetOptionsSubmitTrackingAction.selectedFacets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedFacets.hashCode() + HashUtil.combineHash(this.sectionName, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String section = this.sectionName;
        String facets = this.selectedFacets;
        StringBuilder builder = new StringBuilder("FilterFacetOptionsSubmitTrackingAction(actionName=");
        HashUtil.appendFour(builder, this.actionName, ", sectionName=", section, ", selectedFacets=");
        return HashUtil.appendTwoStrings(builder, facets, ")");
    }
}
