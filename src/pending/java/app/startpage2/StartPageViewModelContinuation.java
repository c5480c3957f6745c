/*
 * Suspension state for StartPageViewModel.loadPages: on resume it keeps the incoming result and
 * calls loadPages again with the same view model and itself, letting loadPages continue from the
 * label saved here.
 */
package app.startpage2;

import com.pelvirex.feature.startpage.StartPageViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class StartPageViewModelContinuation extends ContinuationImpl {
    public final StartPageViewModel model;
    public Object result;
    public StartPageViewModel viewModel;
    public int label;

    public StartPageViewModelContinuation(StartPageViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return StartPageViewModel.loadPages(this.model, this);
    }
}
