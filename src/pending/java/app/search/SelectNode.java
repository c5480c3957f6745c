package app.search;

import ey.e_2;

/**
 * Action selecting a navigation node; nodeState is required.
 */
public final class SelectNode implements SearchAction {
    public final NavigationNodeState nodeState;

    public SelectNode(NavigationNodeState nodeState) {
        e_2.s1(nodeState, "nodeState");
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
        return e_2.Z0(this.nodeState, ((SelectNode) obj).nodeState);
    }

    @Override
    public final int hashCode() {
        // nodeState is non-null, enforced in the constructor.
        return this.nodeState.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectNode(nodeState=" + this.nodeState + ")";
    }
}
