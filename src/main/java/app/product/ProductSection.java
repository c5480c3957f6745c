/*
 * Empty marker interface implemented by the product section classes, such as RatingInfo.
 */
package app.product;

public interface ProductSection {
}
