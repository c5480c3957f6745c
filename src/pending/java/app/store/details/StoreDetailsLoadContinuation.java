/*
 * Keeps a saved view model, one saved object, a saved flag, the last result and a label for one
 * paused call of StoreDetailsViewModel.loadStoreDetails.
 */
package app.store.details;

import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import iy.Continuation;
import ky.ContinuationImpl;

// Suspend state of StoreDetailsViewModel.loadStoreDetails; the sign bit of label marks a resumed call.
public final class StoreDetailsLoadContinuation extends ContinuationImpl {
    public StoreDetailsViewModel savedViewModel;
    public Object savedObject;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final StoreDetailsViewModel owner;

    /**
     * The caller's continuation is passed to the base class; owner is the view model that
     * loadStoreDetails is re-entered on.
     */
    public StoreDetailsLoadContinuation(StoreDetailsViewModel storeDetailsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = storeDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets bit 31, so label 1 becomes -2147483647 with its lower
        // 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // The call passes null, this object and false, and returns the method's result unchanged.
        return this.owner.loadStoreDetails(null, this, false);
    }
}
