/*
 * An immutable row value; its title is set once in the constructor.
 */
package app.cart.ui;

/** A sub-headline row of the cart list. */
public final class SubheadlineItem {
    public final String title;

    public SubheadlineItem(String title) {
        this.title = title;
    }
}
