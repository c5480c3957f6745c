package app.cart2;

/**
 * Why adding a Payback number to the cart failed: card blocked, number invalid, user unknown,
 * client or server error.
 */
public interface ErrorKind {
}
