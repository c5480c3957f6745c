/*
 * Tracking payload for an action on a store details view, built with a bit mask that selects
 * defaults: the mask can blank out storeId and actionKey and replace subsection with n/a. The
 * private store, section and subsection fields carry Gson JSON keys, while actionName and
 * actionKey are exposed through getSubtitle and getStoreName. equals, hashCode and toString cover
 * all five fields.
 */
package feature.store.tracking;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;

import app.core2.HashUtil;



public final class StoreDetailsTrackingAction implements StoreInfoSource {

    public final String actionName;

    @SerializedName("store.id")
    private final String storeId;

    @SerializedName("section")
    private final String section;

    @SerializedName("subsection")
    private final String subsection;

    public final String actionKey;

    /**
     * mask bits take precedence over the passed values: 2 sets storeId to null, 8 sets subsection
     * to n/a, 16 sets actionKey to null, and other bits are ignored. For example mask 10 keeps
     * actionKey but drops storeId and forces subsection to n/a.
     */
    public StoreDetailsTrackingAction(String actionName, String storeId, String section, String subsection, String actionKey, int mask) {
        if ((mask & 2) != 0) {
            storeId = null;
        }
        if ((mask & 8) != 0) {
            subsection = "n/a";
        }
        // Runs after the bit-8 default, so a null subsection is accepted only when bit 8 is set;
        // actionName, section and the remaining values are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subsection, "subsection");
        String key = (mask & 16) != 0 ? null : actionKey;
        this.actionName = actionName;
        this.storeId = storeId;
        this.section = section;
        this.subsection = subsection;
        this.actionKey = key;
    }

    @Override // app.store.info.StoreInfoSource
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override // app.store.info.StoreInfoSource
    public final String getStoreName() {
        // Returns actionKey, which is null when bit 16 was set or when null was passed.
        return this.actionKey;
    }

    @Override // app.store.info.StoreInfoSource
    public final void clear() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreDetailsTrackingAction)) {
            return false;
        }
        StoreDetailsTrackingAction storeDetailsTrackingAction = (StoreDetailsTrackingAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionName, storeDetailsTrackingAction.actionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, storeDetailsTrackingAction.storeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, storeDetailsTrackingAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subsection, storeDetailsTrackingAction.subsection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionKey, storeDetailsTrackingAction.actionKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.actionName.hashCode() * 31;
        String storeId = this.storeId;
        // storeId and actionKey add 0 when null; the other fields go through actionName.hashCode()
        // and HashUtil.combineHash, so actionName must not be null when this runs.
        int combined = HashUtil.combineHash(this.subsection, HashUtil.combineHash(this.section, (hash + (storeId == null ? 0 : storeId.hashCode())) * 31, 31), 31);
        String actionKey = this.actionKey;
        return combined + (actionKey != null ? actionKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String actionName = this.actionName;
        String storeId = this.storeId;
        String section = this.section;
        String subsection = this.subsection;
        String actionKey = this.actionKey;
        StringBuilder sb = new StringBuilder("StoreDetailsTrackingAction(actionName=");
        HashUtil.appendFourStrings(sb, actionName, ", storeId=", storeId, ", section=");
        HashUtil.appendFourStrings(sb, section, ", subsection=", subsection, ", actionKey=");
        return HashUtil.appendTwoStrings(sb, actionKey, ")");
    }
}
