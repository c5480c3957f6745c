/*
 * Event asking for the promotion with the given code to be activated; two events are equal exactly
 * when their codes are equal (null-safely), and hashCode uses the code alone.
 */
package app.promotion;

import app.core2.HashUtil;



public final class ActivatePromotion implements PromotionDetailEvent {
    public final String promotionCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivatePromotion)) {
            return false;
        }
        ActivatePromotion activatePromotion = (ActivatePromotion) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotionCode, activatePromotion.promotionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the code directly, so the code must be non-null whenever the event is
        // hashed.
        return this.promotionCode.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ActivatePromotion(promotionCode="), this.promotionCode, ")");
    }

    public ActivatePromotion(String promotionCode) {
        this.promotionCode = promotionCode;
    }
}
