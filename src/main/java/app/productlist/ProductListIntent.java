/*
 * Marker for events given to ProductListViewModel.onEvent, such as AddToCart.
 */
package app.productlist;

public interface ProductListIntent
{
}
