/*
 * Continuation object for MainViewModel.processEvent: on resume it stores the result, flags the
 * label and re-enters processEvent with itself.
 */
package app.main.action;

import com.pelvirex.app.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel $viewModel;

    public MainViewModelContinuation(MainViewModel mainViewModel, Continuation continuation2) {
        super(continuation2);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption, so processEvent reuses
        // this continuation.
        this.label |= 0x80000000;
        this.$viewModel.processEvent(null, this);
        return Unit.INSTANCE;
    }
}
