/*
 * Analytics event for a click on a store receipt in the order list, carrying the store's display
 * name. It reports its fixed action name as the subtitle, and two events are equal only when both
 * the action name and the store name match.
 */
package app.sync;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;


public final class DeleteRequest extends OrderListAction {
    public final String actionName = "orders_list_click_store_receipt";

    @SerializedName("storeDisplayName")
    private final String storeDisplayName;

    /**
     * The store name must not be null, and the check rejects null before anything is stored. This
     * keeps hashCode and equals free of null handling.
     */
    public DeleteRequest(String storeDisplayName) {
        super();
        Intrinsics.checkNotNullParameter(storeDisplayName, "storeDisplayName");
        this.storeDisplayName = storeDisplayName;
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeleteRequest)) {
            return false;
        } else {
            DeleteRequest other = (DeleteRequest)o;
            if (!Intrinsics.areEqual(this.actionName, other.actionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storeDisplayName, other.storeDisplayName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as actionName.hashCode() * 31 +
        // storeDisplayName.hashCode(), so two events with the same store name always hash alike.
        int result = this.actionName.hashCode();
        result = result * 31 + this.storeDisplayName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String storeName = this.storeDisplayName;
        return "OfflineClick(actionName=" + this.actionName + ", storeDisplayName=" + storeName + ")";
    }
}
