/*
 * Suspending action that also reports its current integer index.
 */
package app.cache;

import kotlin.coroutines.Continuation;

public interface IndexedFlowAction {
    int currentIndex();

    Object runSuspending(Continuation continuation);
}
