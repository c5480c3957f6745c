/*
 * Resumption frame for FriendsViewModel.activate. It holds two ints, a flag and the view model
 * across suspensions.
 */
package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;

public final class FriendsViewModelContinuationThree extends ky.c_2 {
    public FriendsViewModel savedViewModel;
    public int savedInt;
    public int savedOtherInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final FriendsViewModel viewModel;

    public FriendsViewModelContinuationThree(FriendsViewModel viewModel, iy.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Same sign-bit protocol: activate is re-entered with a null argument and reads its
        // progress from this frame.
        this.label |= Integer.MIN_VALUE;
        return FriendsViewModel.activate(this.viewModel, null, this);
    }
}
