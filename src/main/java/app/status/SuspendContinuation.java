package app.status;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation extending kotlin.coroutines.jvm.internal.ContinuationImpl
// Kotlin pattern: invokeSuspend stores result & passes on the outcome of the finished fetch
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
        // Setting the sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // fetchStatus keeps its own state and resumes this continuation once, with its outcome,
        // when it has finished; that outcome is passed on rather than fetching again.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
