package app.cart.data;

import kotlinx.coroutines.flow.Flow;

/**
 * Where the number of products in the cart is kept between app starts (app.cart3.CartProductCountSource).
 */
public interface CartStorage {
    /** The stored number of products in the cart, and every change of it. */
    Flow cartProductCountFlow();
}
