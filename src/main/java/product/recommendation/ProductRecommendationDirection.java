/*
 * Empty marker type for a pending navigation held in ProductRecommendationState.direction,
 * implemented by ShowProductDirection.
 */
package product.recommendation;

public interface ProductRecommendationDirection {
}
