/*
 * Resumption frame for FriendsViewModel.loadCustomer. It keeps a customer and an int between
 * suspensions.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import app.model.customer.RegisteredCustomer;

public final class FriendsViewModelContinuationTwo extends ky.c_2 {

    public RegisteredCustomer savedCustomer;
    public int savedInt;
    public Object result;
    public int label;
    public final FriendsViewModel viewModel;

    public FriendsViewModelContinuationTwo(FriendsViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells loadCustomer to continue from the label and result stored here
        // instead of starting again with its null argument.
        this.label |= Integer.MIN_VALUE;
        return FriendsViewModel.loadCustomer(this.viewModel, null, this);
    }
}
