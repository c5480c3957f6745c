/*
 * Tracking state for a store details view: a state name exposed through getLabel, plus store id,
 * favorite flag, section and subsection written under Gson JSON keys. The constructor applies
 * mask-selected defaults before checking that storeId and subsection are non-null, and equals,
 * hashCode and toString cover all five fields.
 */
package feature.store.tracking;

import app.store.info.StoreNameSource;

import com.google.gson.annotations.SerializedName;

import app.core2.HashUtil;



public final class StoreDetailsTrackingState implements StoreNameSource {

    public final String stateName;

    @SerializedName("store.id")
    private final String storeId;

    @SerializedName("store.is_favorite")
    private final Boolean isFavorite;

    @SerializedName("section")
    private final String section;

    @SerializedName("subsection")
    private final String subsection;

    /**
     * Only bits 4 and 16 of mask are read and other bits have no effect. With mask 20, isFavorite
     * becomes null and subsection becomes n/a, whatever values were passed.
     */
    public StoreDetailsTrackingState(String stateName, String storeId, Boolean isFavorite, String section, String subsection, int mask) {
        // Subsection is taken as given unless bit 16 is present.
        if ((mask & 4) != 0) {
            // Bit 4 discards the passed favorite flag, leaving it null rather than false.
            isFavorite = null;
        }
        if ((mask & 16) != 0) {
            subsection = "n/a";
        }
        // storeId has no mask default, so the caller must always pass a non-null store id.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeId, "storeId");
        // Bit 16 replaces subsection with "n/a", which keeps this check from failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subsection, "subsection");
        this.stateName = stateName;
        this.storeId = storeId;
        this.isFavorite = isFavorite;
        this.section = section;
        this.subsection = subsection;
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
        if (!(obj instanceof StoreDetailsTrackingState)) {
            return false;
        }
        StoreDetailsTrackingState storeDetailsTrackingState = (StoreDetailsTrackingState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateName, storeDetailsTrackingState.stateName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, storeDetailsTrackingState.storeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isFavorite, storeDetailsTrackingState.isFavorite)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, storeDetailsTrackingState.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subsection, storeDetailsTrackingState.subsection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combineHash(this.storeId, this.stateName.hashCode() * 31, 31);
        Boolean isFavorite = this.isFavorite;
        // isFavorite adds 0 when null, while Boolean.hashCode gives 1231 for true and 1237 for
        // false, so true, false and null flags hash differently; subsection's hash is added last
        // without a multiply.
        return this.subsection.hashCode() + HashUtil.combineHash(this.section, (hash + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String stateName = this.stateName;
        String storeId = this.storeId;
        Boolean isFavorite = this.isFavorite;
        String section = this.section;
        String subsection = this.subsection;
        StringBuilder sb = new StringBuilder("StoreDetailsTrackingState(stateName=");
        HashUtil.appendFourStrings(sb, stateName, ", storeId=", storeId, ", isFavorite=");
        // StringBuilder.append(Object) writes a null isFavorite as the text null.
        sb.append(isFavorite);
        sb.append(", section=");
        sb.append(section);
        sb.append(", subsection=");
        return HashUtil.appendTwoStrings(sb, subsection, ")");
    }
}
