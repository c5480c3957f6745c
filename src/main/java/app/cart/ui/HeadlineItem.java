/*
 * An immutable row value; its title is set once in the constructor.
 */
package app.cart.ui;

/** A headline row of the cart list. */
public final class HeadlineItem {
    public final String title;

    public HeadlineItem(String title) {
        this.title = title;
    }
}
