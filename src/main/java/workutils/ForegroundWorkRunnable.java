/*
 * A plain Runnable whose only output is future, which callers wait on before the worker starts.
 * run makes the version check and the info request itself, while the listener it registers on the
 * executor does the hand-over.
 */
package workutils;

import android.content.Context;
import android.os.Build;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import app.core2.DispatchRunnable;

/**
 * Before expedited work runs on Android versions before 12, moves it to the foreground: the worker's
 * ForegroundInfo is asked for and, once it is there (DispatchRunnable kind 9), handed to the
 * foreground updater; {@link #future} completes when that is done. Other work needs no step.
 */
public final class ForegroundWorkRunnable implements Runnable {
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");

    public final SettableFuture<Void> future = SettableFuture.create();
    public final Context context;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;
    public final ForegroundUpdater foregroundUpdater;
    private final Executor executor;

    public ForegroundWorkRunnable(Context context, WorkSpec workSpec, ListenableWorker worker, ForegroundUpdater foregroundUpdater, Executor executor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.executor = executor;
    }

    @Override
    public void run() {
        // For example, a non-expedited job on any version, or an expedited job on API 31 or later,
        // completes future with null at once and requests nothing.
        if (!workSpec.expedited || Build.VERSION.SDK_INT >= 31) {
            future.set(null);
            return;
        }
        // Reached only for expedited work below API 31; the worker answers asynchronously, so the
        // hand-over waits for this future.
        ListenableFuture<ForegroundInfo> foregroundInfo = worker.getForegroundInfoAsync();
        // The listener gets this runnable and the info future, and it runs on the executor once
        // the info future completes, whether with a value or a failure.
        foregroundInfo.addListener(new DispatchRunnable(9, this, foregroundInfo), executor);
    }
}
