/*
 * Suspending start and stop hooks, each taking the caller's Continuation.
 */
package app.tracking4;

import kotlin.coroutines.Continuation;

public interface TrackingServiceLifecycle {

  Object initialize(Continuation $completion);

  Object release(Continuation $completion);

}
