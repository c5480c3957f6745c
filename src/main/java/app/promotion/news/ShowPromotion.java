/*
 * PromotionEvent wrapping a PromotionUiModel, so it can be held as a PromotionNewsState direction
 * alongside ShowLink and PromotionActivated. The constructor rejects a null model, and equals and
 * hashCode delegate to the wrapped model, so two wrappers of equal models are equal.
 */
package app.promotion.news;

import app.promotion.PromotionUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShowPromotion implements PromotionEvent {
    public final PromotionUiModel promotion;

    public ShowPromotion(PromotionUiModel promotionUiModel) {
        Intrinsics.checkNotNullParameter(promotionUiModel, "promotion");
        this.promotion = promotionUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPromotion)) {
            return false;
        }
        return Intrinsics.areEqual(this.promotion, ((ShowPromotion) obj).promotion);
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
