/*
 * Tracking payload for a store search action, carrying only the caller's action name and a section
 * fixed to mymarket, which Gson writes under the key section. getSubtitle exposes the action name,
 * and equals, hashCode and toString use both fields.
 */
package feature.store.tracking;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;


public final class StoreSearchTrackingAction implements StoreInfoSource {

    public final String actionName;

    @SerializedName("section")
    private final String sectionName;

    /**
     * actionName is not null-checked, yet hashCode calls actionName.hashCode(), so a name passed
     * here must be non-null before the object is hashed.
     */
    public StoreSearchTrackingAction(String actionName) {
        this.actionName = actionName;
        this.sectionName = "mymarket";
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
        if (!(obj instanceof StoreSearchTrackingAction)) {
            return false;
        }
        StoreSearchTrackingAction storeSearchTrackingAction = (StoreSearchTrackingAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionName, storeSearchTrackingAction.actionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sectionName, storeSearchTrackingAction.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With actionName "a" the first term is 97 * 31 = 3007, and the hash of mymarket is added
        // to it.
        int hash = this.actionName.hashCode() * 31;
        return this.sectionName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String sectionName = this.sectionName;
        // The text labels the field sectionName, while its JSON key is section.
        return "StoreSearchTrackingAction(actionName=" + this.actionName + ", sectionName=" + sectionName + ")";
    }
}
