/*
 * Tracking payload for an action on the store list tied to one store: the caller supplies the
 * action name and a required store id, while section is fixed to mymarket and subsection to n/a.
 * The private fields carry Gson JSON keys, getSubtitle exposes the action name, getStoreName
 * reports nothing, and equals, hashCode and toString cover all four fields.
 */
package feature.store.tracking;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;

import app.core2.HashUtil;



public final class StoreListTrackingAction implements StoreInfoSource {

    public final String actionName;

    @SerializedName("store.id")
    private final String storeId;

    @SerializedName("section")
    private final String section;

    @SerializedName("subsection")
    private final String subsection;

    public StoreListTrackingAction(String actionName, String storeId) {
        // storeId is the only checked argument; actionName is not checked, but hashCode calls
        // actionName.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storeId, "storeId");
        this.actionName = actionName;
        this.storeId = storeId;
        // These constants are still compared in equals and hashed, so two instances can differ
        // only by actionName and storeId.
        this.section = "mymarket";
        this.subsection = "n/a";
    }

    @Override // app.store.info.StoreInfoSource
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override // app.store.info.StoreInfoSource
    public final String getStoreName() {
        return null;
    }

    @Override // app.store.info.StoreInfoSource
    public final void clear() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreListTrackingAction)) {
            return false;
        }
        StoreListTrackingAction storeListTrackingAction = (StoreListTrackingAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionName, storeListTrackingAction.actionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, storeListTrackingAction.storeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, storeListTrackingAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subsection, storeListTrackingAction.subsection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: actionName times 31, then storeId and section through
        // HashUtil.combineHash, with subsection's hash added last.
        return this.subsection.hashCode() + HashUtil.combineHash(this.section, HashUtil.combineHash(this.storeId, this.actionName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String actionName = this.actionName;
        String storeId = this.storeId;
        String section = this.section;
        String subsection = this.subsection;
        StringBuilder sb = new StringBuilder("StoreListTrackingAction(actionName=");
        HashUtil.appendFourStrings(sb, actionName, ", storeId=", storeId, ", section=");
        // The tail is appended directly, so the text ends with section=mymarket, subsection=n/a).
        return sb.append(section).append(", subsection=").append(subsection).append(")").toString();
    }
}
