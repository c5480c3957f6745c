/*
 * Keeps the suspended state of StoreListViewModel.onStoreClick, including a Store and a saved view
 * model reference, so the call can resume after a pause.
 */
package app.storelist;

import app.store.Store;

import com.pelvirex.feature.store.list.StoreListViewModel;

import iy.Continuation;

import ky.ContinuationImpl;

public final class StoreListPContinuation extends ContinuationImpl {
    public Store selectedStore;
    public final StoreListViewModel storeListViewModel;
    public Object result;
    public int label;
    public StoreListViewModel savedViewModel;

    public StoreListPContinuation(StoreListViewModel storeListViewModel, Continuation continuation) {
        super(continuation);
        this.storeListViewModel = storeListViewModel;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters onStoreClick with this continuation after setting the label's sign bit to mark
        // resumption.
        return this.storeListViewModel.onStoreClick(null, this);
    }
}
