/*
 * An immutable pair set once in the constructor; start and end are stored as given.
 */
package app.cart.ui;

/**
 * A range of pips on a slider, from start to end.
 */
public final class FilterPips {
    public final int start;
    public final int end;

    public FilterPips(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
