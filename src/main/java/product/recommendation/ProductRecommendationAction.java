/*
 * Empty marker type shared by the cart, wishlist, navigation, product and snackbar actions.
 */
package product.recommendation;

public interface ProductRecommendationAction {
}
