/*
 * Signals that a category load is under way. reduce matches it by equality with INSTANCE, then
 * sets isLoading and swaps in an all-default placeholder tree.
 */
package app.search;

public final class CategoriesLoading
implements CategoryNavigationPartialState {
    /**
     * Shared instance passed into reduce. Because equals accepts any CategoriesLoading, a
     * separately built one would still match the same branch.
     */
    public static final CategoriesLoading INSTANCE = new CategoriesLoading();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof CategoriesLoading;
    }

    @Override
    public final int hashCode() {
        return 1_535_690_403;
    }

    @Override
    public final String toString() {
        return "CategoriesLoading";
    }
}
