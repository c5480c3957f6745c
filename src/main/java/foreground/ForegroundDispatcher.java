/*
 * Coordinates constraint tracking for foreground work: onStartForeground only schedules a
 * DispatchRunnable on the executor with this dispatcher and the spec id. The state that runnable
 * can reach is public: a lock object, a map from id to spec, an insertion-ordered set of specs,
 * the work processor and the tracker.
 */
package foreground;

import androidx.work.impl.model.WorkSpec;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.core2.DispatchRunnable;
import workimpl.WorkProcessor;

/**
 * Keeps the constraints of the work that runs in the foreground tracked: when a work starts in the
 * foreground (DispatchRunnable kind 6) its spec, if it has constraints, joins the tracked specs,
 * and the tracker gets the whole tracked set.
 */
public final class ForegroundDispatcher {
    /** Watches the constraints of the specs it is given, replacing the ones it had. */
    public interface ConstraintsTracker {
        void replace(Collection<WorkSpec> specs);
    }

    /** The work manager's side that the dispatcher reads: its processor. */
    public static final class WorkManagerRef {
        public final WorkProcessor processor;

        public WorkManagerRef(WorkProcessor processor) {
            this.processor = processor;
        }
    }

    public final WorkManagerRef workManager;
    public final ConstraintsTracker constraintsTracker;
    /**
     * HashMap and LinkedHashSet are not thread-safe and the work runs on executor threads, so
     * changes to the map and the set need a common lock such as this one.
     */
    public final Object lock = new Object();
    /**
     * Keyed by Object, so lookups must use keys of the same type and equality as the ones
     * inserted.
     */
    public final Map<Object, WorkSpec> trackedSpecsById = new HashMap<>();
    /**
     * Keeps specs in the order they were added and ignores a spec that is equal to one already
     * present.
     */
    public final Set<WorkSpec> trackedSpecs = new LinkedHashSet<>();
    private final Executor executor;

    public ForegroundDispatcher(WorkManagerRef workManager, ConstraintsTracker constraintsTracker, Executor executor) {
        this.workManager = workManager;
        this.constraintsTracker = constraintsTracker;
        this.executor = executor;
    }

    /** The work {@code workSpecId} now runs in the foreground: track its constraints. */
    public void onStartForeground(String workSpecId) {
        // Returns at once; the tracking happens later on an executor thread, so tracking is not
        // yet done when this call returns.
        executor.execute(new DispatchRunnable(6, this, workSpecId));
    }
}
