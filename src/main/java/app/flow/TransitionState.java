/*
 * Pairs a running animation's coroutine job with a snapshot-backed running flag that the screen
 * reads, and stop cancels that job and forgets it.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.Job;

/**
 * A running transition animation: its job and whether it runs (state read by the screen). When its
 * effect is disposed (ActionRunnable kind 5) it stops and no longer counts as running.
 */
public final class TransitionState {
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Job job;

    /**
     * Reads job once into a local and clears it afterwards, so a repeated stop finds null and
     * cancels nothing.
     */
    public void stop() {
        Job current = job;
        if (current != null) {
            current.cancel(null);
        }
        job = null;
    }
}
