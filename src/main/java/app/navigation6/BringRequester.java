/*
 * A value holder with one final flag fixed at construction; nothing in it scrolls, so the caller
 * acts on forward.
 */
package app.navigation6;

/** A scroll that brings content into view: whether it scrolls forward (true) or backward along its axis. */
public final class BringRequester {
    public final boolean forward;

    public BringRequester(boolean forward) {
        this.forward = forward;
    }
}
