/*
 * Gives one process-wide executor that can check whether the caller is on the Android main thread
 * and can post work to it. getInstance builds the instance with double-checked locking on the
 * volatile field. postToMainThread uses the handler held by the owned DefaultTaskExecutor and
 * builds it under that executor's lock on first use.
 */
package arch.executor;

import android.os.Looper;

import app.ui.form.ComposeUtils;

public final class ArchTaskExecutor extends ComposeUtils {

    public static volatile ArchTaskExecutor sInstance;

    public static final DispatchExecutor dispatchExecutor = new DispatchExecutor(1);

    public final DefaultTaskExecutor mDefaultTaskExecutor = new DefaultTaskExecutor();

    public static ArchTaskExecutor getInstance() {
        // The fast path skips the lock once the instance is published.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            // Checked again inside the lock because another thread may have created the instance
            // while this one waited.
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // The main thread handler is created lazily on first use.
    public final void postToMainThread(Runnable runnable) {
        DefaultTaskExecutor executor = this.mDefaultTaskExecutor;
        if (executor.mainHandler == null) {
            synchronized (executor.lock) {
                if (executor.mainHandler == null) {
                    executor.mainHandler = DefaultTaskExecutor.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        // Only queues the runnable on the main looper and returns before it runs, even when called
        // from the main thread.
        executor.mainHandler.post(runnable);
    }

}
