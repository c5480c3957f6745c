/*
 * Marker type with no members; Loaded is one implementation.
 */
package app.productlist;

public interface ProductListState
{
}
