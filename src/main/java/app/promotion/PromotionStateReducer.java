/*
 * Single-argument state updater that rebuilds a screen state from a captured promotion model. For
 * the detail state, it marks the promotion as activated with a refreshed copy of the model. For
 * the news state, it wraps the model in ShowPromotion.
 */
package app.promotion;

import java.util.List;

import app.model.Image2;

import app.promotion.news.PromotionNewsState;
import app.promotion.news.ShowPromotion;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PromotionStateReducer extends Lambda implements Function1 {
    /* 0 updates a PromotionDetailState, any other value a PromotionNewsState. */
    public final int variant;
    public final PromotionUiModel promotionUiModel;

    public PromotionStateReducer(PromotionUiModel promotionUiModel, int variant) {
        super(1);
        this.variant = variant;
        this.promotionUiModel = promotionUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        PromotionUiModel model = this.promotionUiModel;
        switch (this.variant) {
            case 0: {
                PromotionDetailState state = (PromotionDetailState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$updateState");
                String title = model.title;
                boolean isLoading = model.isLoading;
                // Each field of the model is checked for null before the copy is made. tags is
                // checked here even though the PromotionUiModel constructor does not check it, so
                // a null tags list throws at this point.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                String promotionCode = model.promotionCode;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
                Image2 image = model.image;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
                String discountText = model.discountText;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(discountText, "discountText");
                List tags = model.tags;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
                String link = model.link;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
                String headline = model.headline;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headline, "headline");
                String subTitle = model.subTitle;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subTitle, "subTitle");
                String notice = model.notice;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notice, "notice");
                // The copy keeps every field but sets isActivated to true. Mask 88 keeps isError,
                // showLink and promotionError from the old state, so the false, null and false
                // passed for them are ignored. isActivating becomes false, promotionActivated
                // becomes true, and isLoading becomes false.
                return PromotionDetailState.copy$default(state, new PromotionUiModel(title, promotionCode, image, discountText, tags, link, headline, subTitle, notice, true, isLoading), false, false, null, true, false, 88);
            }
            default: {
                PromotionNewsState state = (PromotionNewsState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Passes false, null, false and a ShowPromotion wrapping the unchanged model, with
                // mask 7, to PromotionNewsState.copy$default.
                return PromotionNewsState.copy$default(state, false, null, false, new ShowPromotion(model), 7);
            }
        }
    }
}
