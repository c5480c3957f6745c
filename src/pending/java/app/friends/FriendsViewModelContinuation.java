/*
 * Resumption frame for FriendsViewModel.selectPet. The saved fields and label persist between
 * suspensions, and invokeSuspend hands this object back to selectPet.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import app.model.customer.RegisteredCustomer;
import pet.PetProfile;

public final class FriendsViewModelContinuation extends ky.c_2 {
    public FriendsViewModel savedViewModel;
    public RegisteredCustomer savedCustomer;
    public PetProfile savedPetProfile;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final FriendsViewModel viewModel;

    public FriendsViewModelContinuation(FriendsViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption. selectPet therefore ignores the
        // null arguments and continues from the state stored in this frame.
        this.label |= Integer.MIN_VALUE;
        return FriendsViewModel.selectPet(this.viewModel, null, false, this);
    }
}
