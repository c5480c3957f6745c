/*
 * Marker type for the review navigation events passed to the view model's onEvent.
 */
package feature.review.navigation;

public interface ReviewNavigationEvent {
}
