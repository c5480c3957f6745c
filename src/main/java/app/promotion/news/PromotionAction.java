/*
 * Marker interface with no members, implemented by ShowPromotion2 and SwipeAction.
 */
package app.promotion.news;

public interface PromotionAction {
}
