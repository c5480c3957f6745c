package app.promotion2;

/**
 * Tracks what the user does with promotions (UserTrackingController).
 */
public interface PromotionTracking {
}
