/*
 * Turns item callbacks from the UI into actions passed to PromotionNewsViewModel.sendEvent. Kind 0
 * takes any ContentItem and maps leaflet, news and promotion cards to ShowLeaflet, ShowNews and
 * ShowPromotion2; kind 1 sends ActivatePromotion with a promotion card's code; any other kind
 * sends DiscoverPromotion with the card's link. invoke returns Unit or throws, so results reach
 * the rest of the app only through the view model.
 */
package app.promotion.news;

import app.content.ContentItem;
import app.content.LeafletCard;
import app.content.NewsCard;
import app.content.PromotionCard;
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromotionNewsItemHandler extends Lambda implements Function1 {
    // Selects which of the bundled item callbacks this instance runs.
    public final int kind;
    public final PromotionNewsViewModel viewModel;

    /**
     * super(1) declares a one-argument function; the view model is held for the instance's whole
     * life and receives every action it builds.
     */
    public PromotionNewsItemHandler(PromotionNewsViewModel promotionNewsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = promotionNewsViewModel;
    }

    /**
     * Only kind 1 activates; every other kind, including 0 if this method is called directly,
     * sends DiscoverPromotion.
     */
    public final void dispatchClick(PromotionCard promotionCard) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(promotionCard, "it");
                this.viewModel.sendEvent(new ActivatePromotion(promotionCard.promotionCode));
                return;
            default:
                Intrinsics.checkNotNullParameter(promotionCard, "it");
                this.viewModel.sendEvent(new DiscoverPromotion(promotionCard.link));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                PromotionNewsViewModel promotionNewsViewModel = this.viewModel;
                if (contentItem instanceof LeafletCard) {
                    obj2 = new ShowLeaflet((LeafletCard) contentItem);
                } else if (contentItem instanceof NewsCard) {
                    obj2 = new ShowNews((NewsCard) contentItem);
                } else {
                    // A ContentItem of any type other than the three card types throws
                    // NoWhenBranchMatchedException, so a new item type needs its own branch here.
                    if (!(contentItem instanceof PromotionCard)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    obj2 = new ShowPromotion2((PromotionCard) contentItem);
                }
                promotionNewsViewModel.sendEvent(obj2);
                return unit;
            case 1:
                // Kind 1 and higher cast the argument to PromotionCard, so passing a leaflet or
                // news card throws ClassCastException.
                dispatchClick((PromotionCard) obj);
                return unit;
            default:
                dispatchClick((PromotionCard) obj);
                return unit;
        }
    }
}
