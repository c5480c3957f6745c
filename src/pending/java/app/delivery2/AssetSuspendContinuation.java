/*
 * Resumption frame for DataLoadFlow.load: when resumed, it stores the result, sets the top bit of
 * flags and calls load again with a null first argument and itself as the continuation.
 */
package app.delivery2;

import coroutines.Continuation2;

import app.coroutine2.DataLoadFlow;

import suspend.ContinuationImpl;

public final class AssetSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final DataLoadFlow assetLoader;

    public AssetSuspendContinuation(DataLoadFlow assetLoader, Continuation2 completion) {
        super(completion);
        this.assetLoader = assetLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        flags |= Integer.MIN_VALUE;
        return assetLoader.load(null, this);
    }
}
