package app.wishlist;

/**
 * The snackbar the wishlist shows once after adding a product to the cart: success or failure.
 */
public abstract class ComposeCore {
}
