/*
 * Describes an action in the My Account area as a value object for the store-info interface. The
 * constructor fixes section to "myaccount" and subSection to "n/a", so only actionName differs
 * between instances. getSubtitle exposes the action name, while equals, hashCode and toString
 * cover all three fields.
 */
package app.analytics2;


import app.core2.HashUtil;

import app.store.info.StoreInfoSource;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountTrackingAction implements StoreInfoSource {

    @SerializedName("section")
    private final String section;

    @SerializedName("subSection")
    private final String subSection;
    /**
     * Set once from the constructor argument and returned as the subtitle; the constructor does
     * not check it for null.
     */
    public final String actionName;

    public MyAccountTrackingAction(String actionName) {
        this.actionName = actionName;
        this.section = "myaccount";
        this.subSection = "n/a";
    }

    /**
     * Always null; callers of getStoreName must cope with no store name from this source.
     */
    @Override
    public final String getStoreName() {
        return null;
    }

    /**
     * clear has nothing to reset because every field is final.
     */
    @Override
    public final void clear() {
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
        if (!(obj instanceof MyAccountTrackingAction)) {
            return false;
        }
        MyAccountTrackingAction trackingAction = (MyAccountTrackingAction)obj;
        String otherActionName = trackingAction.actionName;
        
        // Intrinsics.areEqual compares null-safely, so two actions with null names still compare
        // equal here.
        if (!Intrinsics.areEqual(this.actionName, otherActionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, trackingAction.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subSection, trackingAction.subSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the actionName hash by 31 and folds in section and subSection through
        // HashUtil.addHashCode. Unlike equals, this calls actionName.hashCode() directly, so it
        // needs a non-null name.
        int result = this.actionName.hashCode() * 31;
        result = HashUtil.addHashCode(this.section, result, 31);
        return this.subSection.hashCode() + result;
    }

    @Override
    public final String toString() {
        String section = this.section;
        String subSection = this.subSection;
        // The builder is seeded with the class prefix, and HashUtil helpers add the field values,
        // separators and closing parenthesis.
        StringBuilder builder = new StringBuilder("MyAccountTrackingAction(actionName=");
        HashUtil.appendFourStrings(builder, this.actionName, ", section=", section, ", subSection=");
        return HashUtil.appendTwoStrings(builder, subSection, ")");
    }
}
