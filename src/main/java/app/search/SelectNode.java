package app.search;

import kotlin.jvm.internal.Intrinsics;


/**
 * SearchAction carrying the NavigationNodeState that was selected. Equality, hash and text all
 * delegate to that state.
 */
public final class SelectNode implements SearchAction {
    public final NavigationNodeState nodeState;

    public SelectNode(NavigationNodeState nodeState) {
        // Rejects null at construction, so hashCode and equals can rely on nodeState being set.
        Intrinsics.checkNotNullParameter(nodeState, "nodeState");
        this.nodeState = nodeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectNode)) {
            return false;
        }
        return Intrinsics.areEqual(this.nodeState, ((SelectNode) obj).nodeState);
    }

    @Override
    public final int hashCode() {
        return this.nodeState.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectNode(nodeState=" + this.nodeState + ")";
    }
}
