package app.promotion.news;

/**
 * What the promotion news screen asks its view model to do or show (a promotion, a link, an
 * activated promotion...).
 */
public interface PromotionEvent {
}
