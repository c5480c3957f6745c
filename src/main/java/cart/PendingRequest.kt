/*
 * Aliases that give two cart actions the names used for pending changes.
 */
package cart

/** The wishlist change that waits for a login (app.cart4.CartAction), replayed after it. */
object PendingRequest {
    typealias AddProduct = app.cart4.AddProduct
    typealias RemoveFromCart = app.cart4.RemoveFromCart
}
