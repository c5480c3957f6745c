/*
 * Pairs a fixed slot id with a writable composition that the owner can replace or set to null.
 */
package app.compose.subcompose;

import androidx.compose.runtime.Composition;

/** One subcomposed slot of a subcompose layout: its slot id and its composition (null once disposed). */
public final class NodeState {
    public final Object slotId;
    public Composition composition;

    public NodeState(Object slotId, Composition composition) {
        this.slotId = slotId;
        this.composition = composition;
    }
}
