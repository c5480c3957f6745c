package app.cart.data;

/**
 * Where the cart comes from: the remote cart API (app.cart.remote.CartRepository).
 */
public interface CartDataSource {
}
