package app.cart4;

/**
 * Where the cart screen sends the user next: checkout, login, wishlist, product page, delivery
 * information, Payback and the like.
 */
public interface CartDestination {
}
