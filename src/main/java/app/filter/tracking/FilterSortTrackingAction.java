/*
 * Immutable record of a chosen sorting within a section, where both strings must be non-null and
 * the constructor fixes actionName to "sorting_selected". It acts as a StoreInfoSource with a null
 * store name and actionName as its subtitle. Its equals and hashCode work over actionName,
 * sectionName and sorting.
 */
package app.filter.tracking;


import app.core2.HashUtil;

import com.google.gson.annotations.SerializedName;


import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSortTrackingAction implements StoreInfoSource {
    public final String actionName;

    @SerializedName("section")
    private final String sectionName;

    /**
     * Kept verbatim, so two records for the same section differ only when this string differs, as
     * with ("list", "price_asc") versus ("list", "price_desc").
     */
    @SerializedName("sorting")
    private final String sorting;

    public FilterSortTrackingAction(String sectionName, String sorting) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        this.sectionName = sectionName;
        this.sorting = sorting;
        this.actionName = "sorting_selected";
    }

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
        if (!(obj instanceof FilterSortTrackingAction)) {
            return false;
        }
        FilterSortTrackingAction filterSortTrackingAction = (FilterSortTrackingAction) obj;
        if (!Intrinsics.areEqual(this.actionName, filterSortTrackingAction.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, filterSortTrackingAction.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sorting, filterSortTrackingAction.sorting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of sorting is added to the value that HashUtil.combineHash derives from
        // sectionName and 31 times the hash of actionName.
        return this.sorting.hashCode() + HashUtil.combineHash(this.sectionName, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String section = this.sectionName;
        String sortingValue = this.sorting;
        StringBuilder builder = new StringBuilder("FilterSortTrackingAction(actionName=");
        // HashUtil receives the builder, actionName, the section and the separator labels.
        // appendTwoStrings then adds the sorting value and the closing parenthesis, and its result
        // is returned.
        HashUtil.appendFour(builder, this.actionName, ", sectionName=", section, ", sorting=");
        return HashUtil.appendTwoStrings(builder, sortingValue, ")");
    }
}
