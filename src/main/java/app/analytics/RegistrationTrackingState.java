/*
 * Fixed registration-section marker whose constructor sets stateName to "registration" and section
 * to "onboarding"; Gson writes section under the "section" key, and getLabel returns stateName.
 */
package app.analytics;

import app.store.info.StoreNameSource;


import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class RegistrationTrackingState implements StoreNameSource {

    public final String stateName;

    @SerializedName("section")
    private final String section;

    public RegistrationTrackingState() {

        this.stateName = "registration";
        this.section = "onboarding";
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
        if (!(obj instanceof RegistrationTrackingState)) {
            return false;
        }
        RegistrationTrackingState registrationTrackingState = (RegistrationTrackingState) obj;
        // Both fields are final and always hold the same constants, so any two instances are
        // equal.
        if (Intrinsics.areEqual(this.stateName, registrationTrackingState.stateName) && Intrinsics.areEqual(this.section, registrationTrackingState.section)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Because the fields never vary, every instance hashes to "onboarding".hashCode() plus 31
        // times "registration".hashCode(), consistent with equals.
        return this.section.hashCode() + (this.stateName.hashCode() * 31);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("RegistrationTrackingState(stateName=");
        builder.append(this.stateName);
        builder.append(", section=");
        return HashUtil.appendTwoStrings(builder, this.section, ")");
    }
}
