/*
 * Carries a category tree chosen as the new navigation for CategoryNavigationState.reduce, which
 * stores the tree and leaves the current loading flag and direction unchanged. It has the same
 * shape as CategoriesLoaded, but reduce treats the two differently.
 */
package app.search;


public final class CategoriesSelected
implements CategoryNavigationPartialState {
    public final NavigationNodeState navigationTree;

    public CategoriesSelected(NavigationNodeState navigationNodeState) {
        // A null tree fails here, at construction, so navigationTree is non-null for every
        // instance and hashCode can call it directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) navigationNodeState, "navigationTree");
        this.navigationTree = navigationNodeState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoriesSelected)) {
            return false;
        }
        CategoriesSelected other = (CategoriesSelected) object;
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.navigationTree, (Object) other.navigationTree);
    }

    @Override
    public final int hashCode() {
        // Derived from navigationTree alone, matching equals, which compares only that field.
        return this.navigationTree.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoriesSelected(navigationTree=" + this.navigationTree + ")";
    }
}
