/*
 * Carries a promotion card's code as a PromotionAction; PromotionNewsItemHandler kind 1 builds it
 * from a card's promotionCode and passes it to the view model's sendEvent. The constructor rejects
 * a null code, and equals and hashCode use only the code, so two actions with the same code are
 * interchangeable.
 */
package app.promotion.news;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ActivatePromotion implements PromotionAction {
    public final String promotionCode;

    public ActivatePromotion(String str) {
        Intrinsics.checkNotNullParameter(str, "promotionCode");
        this.promotionCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivatePromotion)) {
            return false;
        }
        return Intrinsics.areEqual(this.promotionCode, ((ActivatePromotion) obj).promotionCode);
    }

    @Override
    public final int hashCode() {
        return this.promotionCode.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ActivatePromotion(promotionCode="), this.promotionCode, ")");
    }
}
