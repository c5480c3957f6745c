/*
 * Continuation for NavigationSource.fetchNodes with a public savedSource field. Resuming stores
 * the incoming value in result, sets label's top bit and calls fetchNodes with this object.
 */
package app.login;

import iy.Continuation;
import ky.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public NavigationSource savedSource;
    public int label;
    public Object result;
    public final NavigationSource source;

    public RepositoryContinuation(NavigationSource navigationSource, Continuation continuation) {
        super(continuation);
        this.source = navigationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchNodes(this);
    }
}
