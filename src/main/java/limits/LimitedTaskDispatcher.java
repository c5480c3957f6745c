package limits;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import app.core2.DispatchRunnable;

/**
 * Runs tasks on a target with at most {@code parallelism} of them at once: each worker (a
 * DispatchRunnable of kind 21) runs queued tasks one after another and, after 16 in a row, hands
 * itself back to the target when the target asks for dispatching.
 */
public final class LimitedTaskDispatcher {
    /** Where the workers run. */
    public interface Target {
        /** Whether a worker must be handed to {@link #dispatch} rather than go on in place. */
        boolean isDispatchNeeded();

        void dispatch(LimitedTaskDispatcher limited, Runnable worker);
    }

    public static final AtomicIntegerFieldUpdater<LimitedTaskDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(LimitedTaskDispatcher.class, "runningWorkers");

    public final Target dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public LimitedTaskDispatcher(Target dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    /** Queues {@code task}; a new worker starts when fewer than {@code parallelism} run. */
    public void dispatch(Runnable task) {
        queue.add(task);
        if (!tryAllocateWorker()) {
            return;
        }
        Runnable first = nextTask();
        if (first != null) {
            dispatcher.dispatch(this, new DispatchRunnable(21, this, first));
        }
    }

    /** The next queued task, or null: the calling worker then ends and its slot is freed. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            RUNNING_WORKERS.decrementAndGet(this);
            // A task queued after the poll would be left without a worker: take the slot back.
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers;
            if (running >= parallelism) {
                return false;
            }
            if (RUNNING_WORKERS.compareAndSet(this, running, running + 1)) {
                return true;
            }
        }
    }
}
