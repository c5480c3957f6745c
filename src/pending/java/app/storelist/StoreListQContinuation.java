/*
 * Keeps the suspended state of StoreListViewModel.onShowDetail, including a SelectStoreIntent and
 * a saved view model reference, so the call can resume.
 */
package app.storelist;

import com.pelvirex.feature.store.list.StoreListViewModel;

import iy.Continuation;

import ky.ContinuationImpl;

public final class StoreListQContinuation extends ContinuationImpl {
    public SelectStoreIntent selectedFilter;
    public final StoreListViewModel storeListViewModel;
    public Object result;
    public int label;
    public StoreListViewModel savedViewModel;

    public StoreListQContinuation(StoreListViewModel storeListViewModel, Continuation continuation) {
        super(continuation);
        this.storeListViewModel = storeListViewModel;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters onShowDetail with this continuation after setting the label's sign bit to mark
        // resumption.
        return this.storeListViewModel.onShowDetail(null, this);
    }
}
