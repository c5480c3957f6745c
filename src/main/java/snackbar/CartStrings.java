package snackbar;

/**
 * The result of adding a product to the cart, shown as a snackbar.
 */
public abstract class CartStrings {
}
