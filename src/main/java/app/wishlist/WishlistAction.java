/*
 * Empty base type extended by the wishlist action classes.
 */
package app.wishlist;

public abstract class WishlistAction {
}
