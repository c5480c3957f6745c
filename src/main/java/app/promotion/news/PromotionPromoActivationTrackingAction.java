/*
 * Value object for the tracking action "startpage_newspromo_promo_activate": the constructor fixes
 * actionName and the section "startpage" and stores the given code, the only field that differs
 * between instances. The Gson keys come from the @SerializedName annotations on code and section.
 * As a StoreInfoSource it reports actionName as its subtitle and no store name, and clear does
 * nothing.
 */
package app.promotion.news;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PromotionPromoActivationTrackingAction implements StoreInfoSource {
    public final String actionName;

    @SerializedName("code")
    private final String code;

    @SerializedName("section")
    private final String section;

    /**
     * A null code is rejected here, which lets hashCode call code.hashCode() directly.
     */
    public PromotionPromoActivationTrackingAction(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.actionName = "startpage_newspromo_promo_activate";
        this.section = "startpage";
        this.code = str;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getStoreName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionPromoActivationTrackingAction)) {
            return false;
        }
        PromotionPromoActivationTrackingAction promotionPromoActivationTrackingAction = (PromotionPromoActivationTrackingAction) obj;
        String str = promotionPromoActivationTrackingAction.actionName;
        if (!Intrinsics.areEqual(this.actionName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, promotionPromoActivationTrackingAction.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, promotionPromoActivationTrackingAction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // actionName's hash times 31 is combined with section through HashUtil.combineHash, then
        // the code's hash is added, in the same field order that equals checks.
        return this.code.hashCode() + HashUtil.combineHash(this.section, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.section;
        String str2 = this.code;
        StringBuilder sbP = new StringBuilder("PromotionNewsPromoActivationTrackingAction(actionName=");
        HashUtil.appendFour(sbP, this.actionName, ", section=", str, ", code=");
        return HashUtil.appendTwoStrings(sbP, str2, ")");
    }
}
