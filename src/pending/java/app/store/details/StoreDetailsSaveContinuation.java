/*
 * Keeps, for one paused call of StoreDetailsViewModel.saveStoreDetails, a saved view model, two
 * saved objects, a Result, a Store, a StoreDetailsModel, a flag, a number, the last result and a
 * label. It has more saved slots than the load continuation.
 */
package app.store.details;

import app.store.Store;
import app.store.model.StoreDetailsModel;
import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import iy.Continuation;
import ky.ContinuationImpl;
import result2.Result;

// Suspend state of StoreDetailsViewModel.saveStoreDetails; the sign bit of label marks a resumed call.
public final class StoreDetailsSaveContinuation extends ContinuationImpl {
    public int label;
    public StoreDetailsViewModel savedViewModel;
    public Object savedObject;
    public Result savedResult;
    public Object savedSecondObject;
    public Store savedStore;
    public StoreDetailsModel savedModel;
    public boolean savedFlag;
    public int savedNumber;
    public Object result;
    public final StoreDetailsViewModel owner;

    /**
     * The caller's continuation goes to the base class; owner is the view model re-entered on
     * resume.
     */
    public StoreDetailsSaveContinuation(StoreDetailsViewModel storeDetailsViewModel, Continuation continuation) {
        super(continuation);
        this.owner = storeDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 turns a label of 3 into -2147483645 while its lower 31 bits stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // The call passes null, this object and false, and its return value goes straight back to
        // the caller of invokeSuspend.
        return this.owner.saveStoreDetails(null, this, false);
    }
}
