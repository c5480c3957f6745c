/*
 * Tracking payload for a reorder screen state, serialized with Gson. The annotated fields appear
 * under the keys productId and section, and section is order_history for every constructed
 * instance. As a StoreNameSource it reports stateName as its label.
 */
package app.reorder;

import app.core2.HashUtil;
import app.store.info.StoreNameSource;
import com.google.gson.annotations.SerializedName;

public final class ReorderTrackingState implements StoreNameSource {
    public final String stateName;

    @SerializedName("productId")
    private final String productId;

    @SerializedName("section")
    private final String section = "order_history";

    public ReorderTrackingState(String stateName, String productId) {
        this.stateName = stateName;
        this.productId = productId;
    }

    @Override
    public String getLabel() {
        return this.stateName;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReorderTrackingState)) {
            return false;
        }
        ReorderTrackingState reorderTrackingState = (ReorderTrackingState) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stateName, reorderTrackingState.stateName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.productId, reorderTrackingState.productId)) {
            return false;
        }
        // Section is compared too, but constructed instances share one value, so in practice
        // equality rests on stateName and productId.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.section, reorderTrackingState.section);
    }

    public int hashCode() {
        // stateName is dereferenced directly, so hashCode requires it to be non-null, although the
        // constructor does not check it.
        return this.section.hashCode() + HashUtil.combineStringHash(this.productId, this.stateName.hashCode() * 31, 31);
    }

    public String toString() {
        String productId = this.productId;
        String section = this.section;
        StringBuilder sb = new StringBuilder("ReorderTrackingState(stateName=");
        HashUtil.appendFour(sb, this.stateName, ", productId=", productId, ", section=");
        return HashUtil.appendTwoStrings(sb, section, ")");
    }
}
