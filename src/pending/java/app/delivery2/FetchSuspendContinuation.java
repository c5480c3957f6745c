/*
 * Resumption frame for AvailableLocalesSource.loadLocales: when resumed, it stores the result,
 * sets the top bit of flags and re-enters loadLocales, passing itself as the continuation.
 */
package app.delivery2;

import coroutines.Continuation2;

import suspend.ContinuationImpl;

import validation.AvailableLocalesSource;

public final class FetchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final AvailableLocalesSource fetcher;

    public FetchSuspendContinuation(AvailableLocalesSource fetcher, Continuation2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return fetcher.loadLocales(this);
    }
}
