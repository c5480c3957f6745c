/*
 * A serial executor over another Executor, where active holds the task now running and tasks holds
 * the ones still waiting.
 */
package workutils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import app.core2.DispatchRunnable;

/**
 * Runs the tasks given to it one at a time, in order, on the underlying executor. Each task is
 * wrapped in a DispatchRunnable of kind 8, which schedules the next task when it ends (also when
 * it throws).
 */
public final class SerialTaskQueue implements Executor {
    public final Object lock = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor executor;
    /**
     * Null means idle, so the next execute call starts its task at once.
     */
    private Runnable active;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new DispatchRunnable(8, command, this));
            // Only an idle queue starts a task here; otherwise the running task's wrapper starts
            // the next one when it ends, which keeps the order.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /** Hands the next queued task to the executor; callers hold {@link #lock}. */
    public void scheduleNext() {
        // poll returns null on an empty deque, which marks the queue idle again.
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
