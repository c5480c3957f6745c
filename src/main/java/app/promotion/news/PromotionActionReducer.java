/*
 * Function object that takes a PromotionNewsState and returns a copy whose direction is a ShowLink
 * built from the held action's link, leaving the other three fields as they were. The kind decides
 * how the link is read: 0 from a DiscoverPromotion, 1 from a ShowLeaflet's leaflet, any other
 * value from a ShowNews's news.
 */
package app.promotion.news;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromotionActionReducer extends Lambda implements Function1 {
    public final int kind;
    public final PromotionAction action;

    /**
     * super(1) declares a one-argument function; kind and action type are not checked here, so a
     * mismatched pair throws ClassCastException only when reduceState casts the action.
     */
    public PromotionActionReducer(PromotionAction promotionAction, int i) {
        super(1);
        this.kind = i;
        this.action = promotionAction;
    }

    public final PromotionNewsState reduceState(PromotionNewsState promotionNewsState) {
        PromotionAction promotionAction = this.action;
        int i = this.kind;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                // Mask 7 keeps isLoading, items and showActivationError; bit 8 is clear, so the
                // new ShowLink replaces any pending direction.
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, new ShowLink(((DiscoverPromotion) promotionAction).link), 7);
            case 1:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, new ShowLink(((ShowLeaflet) promotionAction).leaflet.link), 7);
            default:
                Intrinsics.checkNotNullParameter(promotionNewsState, "$this$updateState");
                return PromotionNewsState.copy$default(promotionNewsState, false, null, false, new ShowLink(((ShowNews) promotionAction).news.link), 7);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch calls the same reduceState, where the per-kind choice is made; the result
        // is the new state and the input is left unchanged.
        switch (this.kind) {
            case 0:
                return reduceState((PromotionNewsState) obj);
            case 1:
                return reduceState((PromotionNewsState) obj);
            default:
                return reduceState((PromotionNewsState) obj);
        }
    }
}
