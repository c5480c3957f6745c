// Stand-in for the Adobe Experience Platform mobile SDK's serial work dispatcher (not served by any
// registry): an extension's jobs, run one at a time on its executor. States: 0 not started,
// 1 active, 4 shut down (terminal).
package queues;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class SerialWorkQueue {
    public final Object lock = new Object();
    public final ExecutorService executor;
    public final Queue<Runnable> pendingJobs = new ArrayDeque<>();
    /** Runs once when the queue shuts down. */
    public final Runnable finalJob;
    /**
     * Nothing here sets state 4 or runs finalJob, as there is no shutdown, pause or resume, unlike
     * the SDK's dispatcher, which runs the final job once on shutdown.
     */
    public int state;
    public Future currentTask;

    public SerialWorkQueue(ExecutorService executor, Runnable finalJob) {
        this.executor = executor;
        this.finalJob = finalJob;
    }

    /** Queues {@code job}; false once the queue is shut down. */
    public boolean offer(Runnable job) {
        synchronized (lock) {
            if (state == 4) {
                return false;
            }
            pendingJobs.add(job);
            if (state == 1 && currentTask == null) {
                runNext();
            }
            return true;
        }
    }

    /** Starts running the queued jobs. */
    public void start() {
        synchronized (lock) {
            if (state != 0) {
                return;
            }
            state = 1;
            runNext();
        }
    }

    private void runNext() {
        final Runnable job = pendingJobs.poll();
        if (job == null) {
            currentTask = null;
            return;
        }
        currentTask = executor.submit(() -> {
            try {
                job.run();
            } finally {
                synchronized (lock) {
                    if (state == 1) {
                        runNext();
                    }
                }
            }
        });
    }
}
