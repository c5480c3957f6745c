package app.status;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation extending kotlin.coroutines.jvm.internal.ContinuationImpl
// Kotlin pattern: invokeSuspend stores result & continues the suspended state machine
public final class SuspendContinuation extends ContinuationImpl {
    /**
     * Holds the fetcher between suspension points so the state machine can resume with it.
     */
    public StatusFetcher savedFetcher;
    public Object result; // result set on resume
    public int state; // coroutine state
    public final StatusFetcher fetcher;

    public SuspendContinuation(StatusFetcher fetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so fetchStatus reuses it
        // instead of wrapping it in a new one.
        this.state |= Integer.MIN_VALUE;
        // Re-enters the suspended function with this continuation; its state field picks the step
        // to continue from.
        return this.fetcher.fetchStatus(this);
    }
}
