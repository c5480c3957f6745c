/*
 * Builds threads for an executor, choosing its naming by the constructor used. The mode set there
 * decides how newThread reads the two untyped fields, so mode and field contents must stay paired.
 */
package arch.executor;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import tasks.RunnableWrapper;

// Mode 0 numbers disk I/O threads; mode 1 wraps the default factory and gives threads a fixed name.
public final class NamedThreadFactory implements ThreadFactory {

    public final int mode;
    /**
     * Mode 1 keeps the platform default ThreadFactory here; mode 0 keeps the owning executor.
     */
    public final Object delegate;
    /**
     * An AtomicInteger counter in mode 0 and the fixed thread name in mode 1; newThread casts it
     * according to the mode.
     */
    public final Serializable nameOrCounter;

    public NamedThreadFactory(String name) {
        mode = 1;
        delegate = Executors.defaultThreadFactory();
        this.nameOrCounter = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int mode = this.mode;
        Serializable nameOrCounter = this.nameOrCounter;
        switch (mode) {
            case 0:
                {
                    Thread thread = new Thread(runnable);
                    // getAndIncrement returns the old value, so the first thread gets suffix 0,
                    // and concurrent calls get distinct numbers.
                    thread.setName("arch_disk_io_" + ((AtomicInteger) nameOrCounter).getAndIncrement());
                    return thread;
                }
            // Any mode other than 0 takes this path.
            default:
                {
                    // The runnable is wrapped in RunnableWrapper before the default factory sees
                    // it, and every thread from this factory gets the same name.
                    Thread thread = ((ThreadFactory) delegate).newThread(new RunnableWrapper(runnable));
                    thread.setName((String) nameOrCounter);
                    return thread;
                }
        }
    }

    public NamedThreadFactory(DefaultTaskExecutor executor) {
        mode = 0;
        delegate = executor;
        nameOrCounter = new AtomicInteger(0);
    }

}
