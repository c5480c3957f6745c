/*
 * A pin counter. Pinning again after the count falls to zero starts a new round, whose last
 * release runs onUnpinned once more.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function0;

/**
 * A lazy layout item that is pinned (kept composed while off screen) by as many holders as
 * count() says; each releaseNext() drops one pin, and the last one runs {@code onUnpinned}.
 */
public final class ItemQueue {
    private final Function0 onUnpinned;
    private int pins;

    public ItemQueue(Function0 onUnpinned) {
        this.onUnpinned = onUnpinned;
    }

    public void pin() {
        pins++;
    }

    public int count() {
        return pins;
    }

    public void releaseNext() {
        // More releases than pins throw instead of taking the count below zero.
        if (pins == 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pins--;
        // A null callback is skipped.
        if (pins == 0 && onUnpinned != null) {
            onUnpinned.invoke();
        }
    }
}
