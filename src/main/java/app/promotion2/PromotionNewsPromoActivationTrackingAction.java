/*
 * Holds a tracking action value for activating a promotion code, with a fixed action name, a fixed
 * section and the code given by the caller; Gson serializes the code and section under those keys.
 * It returns neither an Adjust token nor a store name, so AdjustTracker ignores it and the action
 * name doubles as the subtitle. Equality, hashing and the text form cover the same three fields.
 */
package app.promotion2;

import app.core2.HashUtil;
import com.google.gson.annotations.SerializedName;
import app.store.info.StoreInfoSource;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionNewsPromoActivationTrackingAction implements StoreInfoSource {
    public final String actionName = "newspromo_detail_promo_activate";
    @SerializedName("code")
    private final String code;

    @SerializedName("section")
    private final String section;

    public PromotionNewsPromoActivationTrackingAction(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // The section is the same constant for every instance, so the code is the only
        // caller-controlled value.
        this.section = "startpage";
        this.code = code;
    }

    @Override // app.tracking.TrackingAction
    public final void clear() {
    }

    @Override // app.tracking.TrackingAction
    public final String getAdjustEventToken() {
        return null;
    }

    @Override // app.tracking.TrackingAction
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final String getStoreName() {
        // No store name: the event is named by its subtitle.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionNewsPromoActivationTrackingAction)) {
            return false;
        }
        PromotionNewsPromoActivationTrackingAction promotionNewsPromoActivationTrackingAction = (PromotionNewsPromoActivationTrackingAction) other;
        // With action name and section fixed, equality reduces to comparing the codes; two objects
        // built from the same code string are equal.
        if (!Intrinsics.areEqual(this.actionName, promotionNewsPromoActivationTrackingAction.actionName) || !Intrinsics.areEqual(this.section, promotionNewsPromoActivationTrackingAction.section) || !Intrinsics.areEqual(this.code, promotionNewsPromoActivationTrackingAction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals checks, so instances that compare equal hash
        // alike.
        return this.code.hashCode() + HashUtil.combine(this.section, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String section = this.section;
        String code = this.code;
        StringBuilder builder = new StringBuilder("PromotionNewsPromoActivationTrackingAction(actionName=");
        HashUtil.appendFour(builder, this.actionName, ", section=", section, ", code=");
        return HashUtil.appendTwoStrings(builder, code, ")");
    }
}
