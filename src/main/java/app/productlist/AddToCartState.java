/*
 * Marker type with no members; AddToCartSuccess and AddToCartFailure implement it.
 */
package app.productlist;

public interface AddToCartState
{
}
