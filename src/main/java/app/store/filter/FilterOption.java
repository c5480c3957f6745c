/*
 * An immutable pair: changing the selection means creating a new FilterOption.
 */
package app.store.filter;

/** A store search filter: its label and whether it is selected. */
public final class FilterOption {
    public final String label;
    public final boolean selected;

    public FilterOption(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
