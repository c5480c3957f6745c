/*
 * Tracking payload exposed through StoreInfoSource, whose action name and section are fixed
 * strings set in the constructor and whose only variable field is the tile title. getSubtitle
 * returns the action name, getStoreName returns null and clear does nothing.
 */
package app.servicecategory;


import app.core2.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.store.info.StoreInfoSource;
import com.google.gson.annotations.SerializedName;

public final class ServiceCategoryOpenTrackingAction implements StoreInfoSource {
    /**
     * Has no SerializedName, so Gson writes it under the field name actionName.
     */
    public final String actionName;
    @SerializedName("section")
    private final String section;
    @SerializedName("tile_title")
    private final String tileTitle;

    /**
     * Rejects a null tileTitle; two actions with the same title are always equal, since the other
     * two fields are constants.
     */
    public ServiceCategoryOpenTrackingAction(String tileTitle) {
        Intrinsics.checkNotNullParameter(tileTitle, "tileTitle");
        this.actionName = "startpage_servicecategory_click";
        this.section = "startpage";
        this.tileTitle = tileTitle;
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
        if (this != obj) {
            if (!(obj instanceof ServiceCategoryOpenTrackingAction)) {
                return false;
            }
            ServiceCategoryOpenTrackingAction serviceCategoryOpenTrackingAction = (ServiceCategoryOpenTrackingAction) obj;
            if (!Intrinsics.areEqual(this.actionName, serviceCategoryOpenTrackingAction.actionName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.section, serviceCategoryOpenTrackingAction.section)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tileTitle, serviceCategoryOpenTrackingAction.tileTitle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal actions hash equally.
        return this.tileTitle.hashCode() + HashUtil.e(this.section, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.section;
        String str2 = this.tileTitle;
        StringBuilder sb = new StringBuilder("ServiceCategoryOpenTrackingAction(actionName=");
        HashUtil.appendFour(sb, this.actionName, ", section=", str, ", tileTitle=");
        return HashUtil.appendTwoStrings(sb, str2, ")");
    }
}
