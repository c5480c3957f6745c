/*
 * Immutable record that pairs a caller-chosen action name with a section name and a code. Because
 * the name is a constructor argument, one class can stand for several actions. The name is also
 * what getSubtitle hands out, and it takes part in equals, hashCode and toString together with the
 * other two fields.
 */
package app.filter.tracking;


import app.core2.HashUtil;

import com.google.gson.annotations.SerializedName;


import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFacetTrackingAction implements StoreInfoSource {
    public final String actionName;

    @SerializedName("section")
    private final String sectionName;

    @SerializedName("code")
    private final String code;

    /**
     * A null sectionName or code throws, with the parameter name in the message. actionName is
     * stored without any check.
     */
    public FilterFacetTrackingAction(String actionName, String sectionName, String code) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(code, "code");
        this.actionName = actionName;
        this.sectionName = sectionName;
        this.code = code;
    }

    @Override
    public final void clear() {
    }

    /**
     * No store is associated, so callers get null here rather than a name.
     */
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
        if (!(obj instanceof FilterFacetTrackingAction)) {
            return false;
        }
        FilterFacetTrackingAction filterFacetTrackingAction = (FilterFacetTrackingAction) obj;
        // Two actions with equal section and code but different action names, say "a" and "b",
        // compare unequal here.
        if (!Intrinsics.areEqual(this.actionName, filterFacetTrackingAction.actionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, filterFacetTrackingAction.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, filterFacetTrackingAction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + HashUtil.combineHash(this.sectionName, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String section = this.sectionName;
        String codeValue = this.code;
        StringBuilder builder = new StringBuilder("FilterFacetTrackingAction(actionName=");
        HashUtil.appendFour(builder, this.actionName, ", sectionName=", section, ", code=");
        return HashUtil.appendTwoStrings(builder, codeValue, ")");
    }
}
