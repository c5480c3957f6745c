/*
 * Describes the My Account screen state as a value object for the store-name interface. The
 * no-argument constructor fixes stateName and section to "myaccount" and subSection to "n/a". No
 * field can differ, so every instance equals every other, shares one hash code and prints the same
 * text.
 */
package app.analytics2;


import app.core2.HashUtil;

import app.store.info.StoreNameSource;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MyAccountTrackingState implements StoreNameSource {

    @SerializedName("section")
    private final String section;

    @SerializedName("subSection")
    private final String subSection;
    public final String stateName;

    public MyAccountTrackingState() {
        // getLabel returns this value, so the label is always "myaccount".
        this.stateName = "myaccount";
        this.section = "myaccount";
        this.subSection = "n/a";
    }

    @Override
    public final String getLabel() {
        return this.stateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAccountTrackingState)) {
            return false;
        }
        MyAccountTrackingState trackingState = (MyAccountTrackingState)obj;
        String otherStateName = trackingState.stateName;
        
        if (!Intrinsics.areEqual(this.stateName, otherStateName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, trackingState.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subSection, trackingState.subSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes stateName times 31, then folds in section and subSection; the fields are fixed,
        // so the result is the same for every instance.
        int result = this.stateName.hashCode() * 31;
        result = HashUtil.addHashCode(this.section, result, 31);
        return this.subSection.hashCode() + result;
    }

    @Override
    public final String toString() {
        String section = this.section;
        String subSection = this.subSection;
        StringBuilder builder = new StringBuilder("MyAccountTrackingState(stateName=");
        HashUtil.appendFourStrings(builder, this.stateName, ", section=", section, ", subSection=");
        return HashUtil.appendTwoStrings(builder, subSection, ")");
    }
}
