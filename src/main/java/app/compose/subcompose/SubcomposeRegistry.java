/*
 * Holds a subcompose layout's bookkeeping as public mutable fields that the owner updates
 * directly. checkConsistency tests three invariants between them and throws
 * IllegalArgumentException on the first broken one. The insertion-ordered maps keep their entries
 * in the order the slots were added.
 */
package app.compose.subcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a subcompose layout keeps of its subcompositions: the node state of each child node, the
 * node of each slot id, the precomposed nodes and the counts of reusable and precomposed nodes at
 * the end of its children. Disposing it (ActionRunnable kind 8) disposes every composition,
 * removes all child nodes and clears the bookkeeping.
 */
public final class SubcomposeRegistry {
    public final RootNode root = new RootNode();
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final Map<Object, Object> slots = new LinkedHashMap<>();
    public final Map<Object, Object> precomposed = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    /** Checks that the bookkeeping matches the child nodes: every child has a node state, the counts fit. */
    public void checkConsistency() {
        int children = root.children.size();
        if (nodeStates.size() != children) {
            // First rule: there is one node state per child node.
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + nodeStates.size() + ") and the children count on the SubcomposeLayout (" + children + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
        // Second rule: reusable plus precomposed may not exceed the children. For example, 5
        // children with 3 reusable and 3 precomposed gives −1 and throws.
        if (children - reusableCount - precomposedCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Total children " + children + ". Reusable children " + reusableCount + ". Precomposed children " + precomposedCount);
        }
        // Third rule: the precomposed map holds exactly precomposedCount entries.
        if (precomposed.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount + ". Map size " + precomposed.size());
        }
    }

    /** The layout's own node: its child nodes, and whether remeasure requests are ignored (while children are removed). */
    public static final class RootNode {
        public final List<Object> children = new ArrayList<>();
        public boolean ignoreRemeasureRequests;

        /**
         * Clears only the child list; nodeStates keeps its entries, so checkConsistency then fails
         * until they are cleared too.
         */
        public void removeAllChildren() {
            children.clear();
        }
    }
}
