/*
 * Counts calls in progress across the process through one static atomic value that all callers
 * share. Each acquire is meant to be matched by exactly one release.
 */
package app.proxy;

import android.os.SystemClock;

import y4.AtomicCounter;

/**
 * IdlingCounter object counts the calls in progress.
 * acquire() increments the counter and release() decrements it.
 */
public final class IdlingCounter  {
    public static final IdlingCounter INSTANCE = new IdlingCounter();
    public static final AtomicCounter counter = new AtomicCounter();

    private IdlingCounter() {
    }

    public static final void acquire() {
        if (counter.value.getAndIncrement() == 0) {
            SystemClock.uptimeMillis();
        }
    }

    public static final void release() {
        // A release made while the count reads zero is ignored, so unmatched releases do not push
        // the count below zero through this check.
        if (!(counter.value.get() == 0)) {
            int count = counter.value.decrementAndGet();
            if (count == 0) {
                SystemClock.uptimeMillis();
            }

            if (count <= -1) {
                throw new IllegalStateException("Counter has been corrupted! counterVal=" + count);
            }
        }
    }
}
