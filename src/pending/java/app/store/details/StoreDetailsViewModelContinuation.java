/*
 * Suspension state for StoreDetailsViewModel.refreshStore. On resumption, invokeSuspend stores the
 * outcome in result, sets the top bit of stateFlags and calls refreshStore again with this
 * continuation and null for its other argument. cachedId and firstResult are not written here.
 */
package app.store.details;

import com.pelvirex.feature.store.detail.StoreDetailsViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreDetailsViewModelContinuation extends ContinuationImpl {
    public String cachedId;
    public Object firstResult;
    public Object result;
    public final StoreDetailsViewModel this$0;
    public int stateFlags;

    public StoreDetailsViewModelContinuation(StoreDetailsViewModel viewModel, Continuation completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= 0x80000000;
        return StoreDetailsViewModel.refreshStore(this.this$0, null, this);
    }
}
