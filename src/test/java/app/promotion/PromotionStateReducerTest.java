/*
 * One PromotionStateReducer class, built from a promotion and an int, reduces two different
 * states: with 0 it finishes activation on a detail state, with 1 it sets a navigation direction
 * on the news list state.
 */
package app.promotion;

import static org.junit.Assert.assertEquals;

import app.model.Image2;
import app.promotion.news.PromotionNewsState;
import app.promotion.news.ShowPromotion;
import java.util.List;
import org.junit.Test;

/** Start page campaigns: activating a promotion, and opening one from the news list. */
public class PromotionStateReducerTest {
    private final PromotionUiModel promotion = new PromotionUiModel("Spring", "SPRING10", new Image2("u", null),
            "-10 %", List.of(), "https://shop.example/spring", "Headline", "Sub", "Notice", false, false);

    @Test
    public void activationMarksThePromotionActivated() {
        // Starts with activation and loading both in progress and a link to show, so the test can
        // see which flags are cleared and which value is kept.
        PromotionDetailState activating = new PromotionDetailState(promotion, true, true, true, "link", false, false);
        PromotionDetailState done = (PromotionDetailState) new PromotionStateReducer(promotion, 0).invoke(activating);
        assertEquals(true, done.promotionUiModel.isActivated);
        assertEquals("SPRING10", done.promotionUiModel.promotionCode);
        assertEquals(false, done.isActivating);
        assertEquals(false, done.isLoading);
        assertEquals(true, done.promotionActivated);
        assertEquals("link", done.showLink);
    }

    @Test
    public void newsListOpensThePromotion() {
        PromotionNewsState news = new PromotionNewsState(false, List.of(promotion), false, null);
        PromotionNewsState next = (PromotionNewsState) new PromotionStateReducer(promotion, 1).invoke(news);
        // ShowPromotion is compared by equality, so it must carry the same promotion; the item
        // list comes through unchanged.
        assertEquals(new ShowPromotion(promotion), next.direction);
        assertEquals(List.of(promotion), next.items);
    }
}
