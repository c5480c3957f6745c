/*
 * Declares a blocking and a suspending entry point for one action.
 */
package app.cache;

import kotlin.coroutines.Continuation;

public interface FlowAction {
    void execute();

    Object runSuspending(Continuation continuation);
}
