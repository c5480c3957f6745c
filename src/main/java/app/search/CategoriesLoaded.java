/*
 * Carries a freshly loaded category tree as one of the partial states that
 * CategoryNavigationState.reduce folds into the screen state. On this state, reduce clears the
 * loading flag, stores the tree and keeps the current direction.
 */
package app.search;


public final class CategoriesLoaded
implements CategoryNavigationPartialState {
    public final NavigationNodeState navigationTree;

    public CategoriesLoaded(NavigationNodeState navigationNodeState) {
        this.navigationTree = navigationNodeState;
    }

    /**
     * Two instances are equal exactly when their trees are equal, so a reloaded tree with the same
     * content compares equal to the previous one.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoriesLoaded)) {
            return false;
        }
        CategoriesLoaded other = (CategoriesLoaded) object;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.navigationTree, (Object) other.navigationTree);
    }

    @Override
    public final int hashCode() {
        return this.navigationTree.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesLoaded(navigationTree=" + this.navigationTree + ")";
    }
}
