/*
 * Holds one receipt line's reorderable flag as a value object whose equality, hash and text depend
 * on that flag alone.
 */
package app.orders.reorder;

/**
 * One line of an in-store receipt as the order detail shows it; isReorderable tells whether the
 * product can be ordered again online.
 */
public final class StoreOrderEntryUiModel {
    public final boolean isReorderable;

    public StoreOrderEntryUiModel(boolean isReorderable) {
        this.isReorderable = isReorderable;
    }

    @Override
    public boolean equals(Object other) {
        // With the flag as the only field, any two lines with the same flag are equal.
        return this == other || (other instanceof StoreOrderEntryUiModel && ((StoreOrderEntryUiModel) other).isReorderable == isReorderable);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(isReorderable);
    }

    @Override
    public String toString() {
        return "StoreOrderEntryUiModel(isReorderable=" + isReorderable + ")";
    }
}
