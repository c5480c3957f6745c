/*
 * Continuation for SearchConfigFetcher.fetchSearchConfig with public query and sourceFetcher
 * fields. On resumption it stores the value in result, sets label's top bit and calls
 * fetchSearchConfig(null, this).
 */
package app.navigation7;

import iy.Continuation;
import ky.ContinuationImpl;

public final class ClearNodesTask extends ContinuationImpl {
    public final SearchConfigFetcher fetcher;
    public String query;
    public int label;
    public Object result;
    public SearchConfigFetcher sourceFetcher;

    public ClearNodesTask(SearchConfigFetcher searchConfigFetcher, Continuation continuation) {
        super(continuation);
        this.fetcher = searchConfigFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetchSearchConfig(null, this);
    }
}
