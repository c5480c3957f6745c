/*
 * Continuation that stores a resumed result and re-enters UserSessionProvider.fetchSessionState
 * with itself.
 */
package account.state;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultHolder extends ContinuationImpl {
    public UserSessionProvider owner;
    public Object result;
    public int stateBits;
    public final UserSessionProvider host;

    public SuspendResultHolder(UserSessionProvider userSessionProvider, Continuation continuation) {
        super(continuation);
        this.host = userSessionProvider;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of stateBits so fetchSessionState can tell this resume apart from a
        // first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.host.fetchSessionState(this);
    }
}
