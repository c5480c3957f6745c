/*
 * Suspension record for WishlistViewModel.processEvent: its fields keep the action, view model,
 * label and last result across suspensions, and each resume re-enters processEvent with this
 * object.
 */
package app.wishlist;

import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import iy.Continuation;

import ky.ContinuationImpl;

public final class WishlistViewModelContinuation extends ContinuationImpl {
    public WishlistAction action;
    public int label;
    public final WishlistViewModel model;
    public Object result;
    public WishlistViewModel viewModel;

    public WishlistViewModelContinuation(WishlistViewModel wishlistViewModel, Continuation continuation) {
        super(continuation);
        this.model = wishlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // result is stored and the sign bit of label is set before processEvent is called with a
        // null action and this object.
        this.label |= Integer.MIN_VALUE;
        return this.model.processEvent(null, this);
    }
}
