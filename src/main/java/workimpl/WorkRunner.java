/*
 * Wraps one ListenableWorker with two futures: resultFuture receives the worker's outcome, and
 * finished turns that outcome into a success flag for whoever waits on the run. start registers
 * both listeners, and they run on the given executor.
 */
package workimpl;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.core2.DispatchRunnable;

/**
 * Runs one worker: once the worker's foreground step is done (DispatchRunnable kind 3) the work
 * starts and its result goes to {@link #resultFuture}; when that completes (kind 4) the result is
 * kept and {@link #onWorkFinished} reports whether the work succeeded.
 */
public final class WorkRunner {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final SettableFuture<ListenableWorker.Result> resultFuture = SettableFuture.create();
    /** Completes with true when the work succeeded, false otherwise. */
    public final SettableFuture<Boolean> finished = SettableFuture.create();
    /**
     * Public and empty until the result is stored; onWorkFinished reads whatever is there at that
     * moment.
     */
    public ListenableWorker.Result result;
    private final Executor executor;

    public WorkRunner(WorkSpec workSpec, ListenableWorker worker, Executor executor) {
        this.workSpec = workSpec;
        this.worker = worker;
        this.executor = executor;
    }

    /** Starts the work once {@code foregroundStep} is done; its result is handled when it completes. */
    public void start(ListenableFuture<?> foregroundStep) {
        foregroundStep.addListener(new DispatchRunnable(3, this, foregroundStep), executor);
        // Registered right away rather than after the foreground step, so it fires whenever
        // resultFuture completes, even early.
        resultFuture.addListener(new DispatchRunnable(4, this, null), executor);
    }

    public void onWorkFinished() {
        // instanceof is false for null and for Failure or Retry, so anything other than Success
        // completes finished with false.
        finished.set(result instanceof ListenableWorker.Result.Success);
    }
}
