/*
 * Nodes are immutable, so a new top node can share every node below it.
 */
package app.database.update;

/** One entry of an undo or redo stack: a value and the entry below it (null at the bottom). */
public final class UndoNode {
    public final UndoNode next;
    public final Object value;

    public UndoNode(UndoNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
