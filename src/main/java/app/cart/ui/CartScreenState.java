/*
 * An immutable holder: both fields are final and set once in the constructor, and outstanding may
 * be null.
 */
package app.cart.ui;

/** The cart screen's checkout bar: whether checkout is blocked and the amount still outstanding (null when none). */
public final class CartScreenState {
    public final boolean blocked;
    public final app.pricing.Price outstanding;

    public CartScreenState(boolean blocked, app.pricing.Price outstanding) {
        this.blocked = blocked;
        this.outstanding = outstanding;
    }
}
