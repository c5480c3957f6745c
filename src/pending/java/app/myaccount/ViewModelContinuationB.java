/*
 * Continuation frame for MyAccountViewModel.loadOrders: it holds a result, a state slot and a view
 * model slot, and on resume records the result and re-enters loadOrders with itself.
 */
package app.myaccount;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation2;
import com.pelvirex.feature.myaccount.MyAccountViewModel;

public final class ViewModelContinuationB extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Mutable slot, never set in this class, for loadOrders to fill before suspending; viewModel2
     * is the fixed target of the resumed call.
     */
    public MyAccountViewModel viewModel;
    public final MyAccountViewModel viewModel2;

    public ViewModelContinuationB(MyAccountViewModel myAccountViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.viewModel2 = myAccountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.viewModel2.loadOrders(this);
    }
}
