/*
 * Tracking state for a store search result list: the constructor fixes the state name to
 * market_search_list, section to mymarket and subsection to n/a, and takes the result count, zip
 * code and coordinates from the caller. Gson annotations map the private fields to their search
 * and section keys, getLabel exposes the state name, and equals, hashCode and toString cover all
 * seven fields.
 */
package feature.store.tracking;

import app.store.info.StoreNameSource;

import com.google.gson.annotations.SerializedName;

import app.core2.HashUtil;



public final class StoreListTrackingState implements StoreNameSource {
    public final String stateName;

    @SerializedName("section")
    private final String section;

    @SerializedName("subsection")
    private final String subsection;

    /**
     * A primitive int, so it has no null case and equals compares it with !=.
     */
    @SerializedName("search.results")
    private final int results;

    @SerializedName("search.zipcode")
    private final String zipcode;

    /**
     * Latitude and longitude are kept as strings, so equals compares their text rather than their
     * numeric value; 1.0 and 1.00 count as different.
     */
    @SerializedName("search.latitude")
    private final String latitude;

    @SerializedName("search.longitude")
    private final String longitude;

    /**
     * No argument is null-checked; zipcode, latitude and longitude may be null, and
     * Intrinsics.areEqual compares them null-safely in equals.
     */
    public StoreListTrackingState(int results, String zipcode, String latitude, String longitude) {
        this.stateName = "market_search_list";
        this.results = results;
        this.zipcode = zipcode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.section = "mymarket";
        this.subsection = "n/a";
    }

    @Override // app.store.info.StoreNameSource
    public final String getLabel() {
        return this.stateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreListTrackingState)) {
            return false;
        }
        StoreListTrackingState storeListTrackingState = (StoreListTrackingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateName, storeListTrackingState.stateName)) {
            return false;
        }
        if (this.results != storeListTrackingState.results) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.zipcode, storeListTrackingState.zipcode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, storeListTrackingState.latitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, storeListTrackingState.longitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, storeListTrackingState.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subsection, storeListTrackingState.subsection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All seven fields are folded in the order equals checks them: stateName times 31, then
        // results through combineHashInt, then zipcode, latitude, longitude and section through
        // combineHash, with subsection's hash added last.
        return this.subsection.hashCode() + HashUtil.combineHash(this.section, HashUtil.combineHash(this.longitude, HashUtil.combineHash(this.latitude, HashUtil.combineHash(this.zipcode, HashUtil.combineHashInt(this.results, this.stateName.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreListTrackingState(stateName=");
        sb.append(this.stateName);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", zipcode=");
        sb.append(this.zipcode);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        // The longitude, section and subsection parts with their labels go through the HashUtil
        // helpers, and the value appendTwoStrings returns becomes the result.
        HashUtil.appendFourStrings(sb, this.longitude, ", section=", this.section, ", subsection=");
        return HashUtil.appendTwoStrings(sb, this.subsection, ")");
    }
}
