/*
 * A mutable box with one public field; it starts out null.
 */
package app.compose.lazy;

/** A value waiting to be taken by the next layout pass (cleared when its effect is disposed, ActionRunnable kind 2). */
public final class PendingHolder {
    public Object pending;
}
