/*
 * Immutable screen state for category navigation: a loading flag, the current category tree and an
 * optional ProductSearchAction. New states come only from reduce, which applies one
 * CategoryNavigationPartialState to the current state through copy$default. Each change yields a
 * fresh object and leaves the previous state intact.
 */
package app.search;


public final class CategoryNavigationState {
    public final boolean isLoading;

    public final NavigationNodeState navigation;

    /**
     * May be null, unlike navigation, and equals and hashCode both handle a null direction. Every
     * branch of reduce sets mask bit 4, so reduce never replaces it.
     */
    public final ProductSearchAction direction;

    public CategoryNavigationState(boolean isLoading, NavigationNodeState navigationNodeState, ProductSearchAction openProduct) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) navigationNodeState, "navigation");
        this.isLoading = isLoading;
        this.navigation = navigationNodeState;
        this.direction = openProduct;
    }

    /**
     * Each set mask bit keeps the state's own value instead of the argument: bit 1 isLoading, bit
     * 2 navigation, bit 4 direction. For example, mask 5 keeps isLoading and direction and takes
     * only the passed navigation.
     */
    public static CategoryNavigationState copy$default(CategoryNavigationState state, boolean isLoading, NavigationNodeState navigationNodeState, ProductSearchAction openProduct, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            navigationNodeState = state.navigation;
        }
        if ((mask & 4) != 0) {
            openProduct = state.direction;
        }
        // Checked after the fallbacks, so a null argument is accepted when bit 2 supplies the
        // state's own tree.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) navigationNodeState, "navigation");
        return new CategoryNavigationState(isLoading, navigationNodeState, openProduct);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryNavigationState)) {
            return false;
        }
        CategoryNavigationState other = (CategoryNavigationState) object;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.navigation, (Object) other.navigation)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.direction, (Object) other.direction);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in declaration order with factor 31. A null direction contributes
        // 0, so the hash stays defined.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        int navigationHash = (this.navigation.hashCode() + loadingHash) * 31;
        ProductSearchAction openProduct = this.direction;
        return navigationHash + (openProduct == null ? 0 : openProduct.hashCode());
    }

    @Override
    public final String toString() {
        return "CategoryNavigationState(isLoading=" + this.isLoading + ", navigation=" + this.navigation + ", direction=" + this.direction + ")";
    }

    public final CategoryNavigationState reduce(CategoryNavigationPartialState partialState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) partialState, "partialState");
        CategoryNavigationState state;
        // Mask 4 keeps only direction, so loading ends and the given tree replaces the current
        // one.
        if (partialState instanceof CategoriesLoaded) {
            state = CategoryNavigationState.copy$default(this, false, ((CategoriesLoaded) partialState).navigationTree, null, 4);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual((Object) partialState, (Object) CategoriesLoading.INSTANCE)) {
            // Mask 255 sets every default bit of the seven-argument constructor. That gives a node
            // with empty strings, an empty child list and an image built from an empty string, so
            // no part of the previous tree survives while loading.
            state = CategoryNavigationState.copy$default(this, true, new NavigationNodeState(null, null, null, null, null, false, 255), null, 4);
        } else {
            if (!(partialState instanceof CategoriesSelected)) {
                // Reached only by a partial state that is none of the three types matched above.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Mask 5 keeps the current isLoading as well as direction, and the false passed here
            // is ignored. Selecting a tree during a load therefore leaves isLoading true.
            state = CategoryNavigationState.copy$default(this, false, ((CategoriesSelected) partialState).navigationTree, null, 5);
        }
        return state;
    }
}
