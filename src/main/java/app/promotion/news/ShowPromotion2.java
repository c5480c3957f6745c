/*
 * PromotionAction value that carries one non-null PromotionCard. equals and hashCode delegate to
 * the card, so two actions match exactly when their cards are equal. toString labels the value
 * ShowPromotion and includes the card's own text.
 */
package app.promotion.news;

import app.content.PromotionCard;
import kotlin.jvm.internal.Intrinsics;

public final class ShowPromotion2 implements PromotionAction {
    public final PromotionCard promotion;

    public ShowPromotion2(PromotionCard promotionCard) {
        // Rejecting null here lets hashCode call the card directly.
        Intrinsics.checkNotNullParameter(promotionCard, "promotion");
        this.promotion = promotionCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPromotion2)) {
            return false;
        }
        ShowPromotion2 showPromotion = (ShowPromotion2) obj;
        if (!Intrinsics.areEqual(this.promotion, showPromotion.promotion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.promotion.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPromotion(promotion=" + this.promotion + ")";
    }
}
