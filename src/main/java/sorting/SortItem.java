package sorting;

import app.sorting.SortOption;

/** One row of the wishlist's sort choice: the order and whether it is the chosen one. */
public final class SortItem {
    public final SortOption option;
    public final boolean selected;

    public SortItem(SortOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortItem && ((SortItem) other).option == option && ((SortItem) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return option.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "SortItem(option=" + option + ", selected=" + selected + ")";
    }
}
