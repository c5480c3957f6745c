/*
 * Suspension state for DataFetcher.fetch. Its fields keep the fetcher and three DataRequest values
 * across suspension points. invokeSuspend stores the resume value, sets the top bit of stateMask
 * and re-enters fetch with itself.
 */
package app.coroutines2;

import app.data.DataRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public DataFetcher fetcher;
    public Object result;
    public DataRequest cacheRequest;
    public DataRequest networkRequest;
    public DataRequest fallbackRequest;
    public final DataFetcher owner;
    public Object resumeValue;
    public int stateMask;

    public FetchContinuation(DataFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.stateMask |= Integer.MIN_VALUE;
        // Resumption passes null as fetch's first argument, so only the values saved in these
        // fields carry over between calls.
        return this.owner.fetch(null, this);
    }
}
