/*
 * Tracking payload for a promotion click: the constructor fixes the action name to
 * click_store_promotion and the subsection to n/a, and takes the store id, section and promotion
 * title from the caller. Gson annotations map the four private fields to their JSON keys,
 * getSubtitle exposes the action name, and equals, hashCode and toString cover all five fields in
 * the same order.
 */
package feature.store.tracking;

import app.store.info.StoreInfoSource;

import com.google.gson.annotations.SerializedName;

import app.core2.HashUtil;



public final class StoreDetailsOpenPromotionAction implements StoreInfoSource {
    /**
     * Returned by getSubtitle; it is always click_store_promotion, since the constructor sets it
     * and the field is final.
     */
    public final String actionName;

    @SerializedName("section")
    private final String section;

    @SerializedName("store.id")
    private final String storeId;

    @SerializedName("subsection")
    private final String subsection;

    @SerializedName("promotion.title")
    private final String promotionTitle;

    public StoreDetailsOpenPromotionAction(String storeId, String section, String promotionTitle) {
        // Only promotionTitle is required; storeId and section may be null, and hashCode tolerates
        // a null storeId by using 0 for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionTitle, "promotionTitle");
        this.actionName = "click_store_promotion";
        this.storeId = storeId;
        this.section = section;
        this.subsection = "n/a";
        this.promotionTitle = promotionTitle;
    }

    @Override // app.store.info.StoreInfoSource
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override // app.store.info.StoreInfoSource
    public final String getStoreName() {
        // No store name is reported for this action, unlike StoreDetailsTrackingAction, which
        // returns its actionKey.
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
        if (!(obj instanceof StoreDetailsOpenPromotionAction)) {
            return false;
        }
        StoreDetailsOpenPromotionAction storeDetailsOpenPromotionAction = (StoreDetailsOpenPromotionAction) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionName, storeDetailsOpenPromotionAction.actionName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeId, storeDetailsOpenPromotionAction.storeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.section, storeDetailsOpenPromotionAction.section)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subsection, storeDetailsOpenPromotionAction.subsection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionTitle, storeDetailsOpenPromotionAction.promotionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them: actionName times 31, plus storeId's
        // hash (0 when null), times 31, then section and subsection through HashUtil.combineHash,
        // and promotionTitle's hash is added last without a further multiply.
        int hash = this.actionName.hashCode() * 31;
        String storeId = this.storeId;
        return this.promotionTitle.hashCode() + HashUtil.combineHash(this.subsection, HashUtil.combineHash(this.section, (hash + (storeId == null ? 0 : storeId.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String actionName = this.actionName;
        String storeId = this.storeId;
        String section = this.section;
        String subsection = this.subsection;
        String promotionTitle = this.promotionTitle;
        StringBuilder sb = new StringBuilder("StoreDetailsOpenPromotionAction(actionName=");
        sb.append(actionName);
        sb.append(", storeId=");
        sb.append(storeId);
        sb.append(", section=");
        // The section, subsection and title parts go to the HashUtil helpers with the separator
        // literals between them; the method's result is what appendTwoStrings returns.
        HashUtil.appendFourStrings(sb, section, ", subsection=", subsection, ", promotionTitle=");
        return HashUtil.appendTwoStrings(sb, promotionTitle, ")");
    }
}
