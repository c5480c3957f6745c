/*
 * Pure state with no methods: each work spec id maps to its runner, and since HashMap is not
 * thread-safe and the fields are public, every caller synchronizes on lock itself.
 */
package workimpl;

import java.util.HashMap;
import java.util.Map;

/**
 * The work that runs now, by work spec id: runners promoted to the foreground and runners that are
 * only enqueued. Both maps are guarded by {@link #lock}.
 */
public final class WorkProcessor {
    public final Object lock = new Object();
    public final Map<String, WorkRunner> foregroundRunners = new HashMap<>();
    public final Map<String, WorkRunner> enqueuedRunners = new HashMap<>();
}
