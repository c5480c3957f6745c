package app.friends;

import com.pelvirex.friends.ui.FriendsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the locals of activate across suspension, two ints and a flag.
 */
public final class FriendsViewModelContinuationThree extends ContinuationImpl {
    public FriendsViewModel savedViewModel;
    public int savedInt;
    public int savedOtherInt;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final FriendsViewModel viewModel;

    public FriendsViewModelContinuationThree(FriendsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before activate is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return FriendsViewModel.activate(this.viewModel, null, this);
    }
}
