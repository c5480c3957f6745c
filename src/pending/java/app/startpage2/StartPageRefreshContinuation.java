/*
 * Suspension state for StartPageViewModel.onEvent: when resumed it keeps the incoming value and
 * re-enters onEvent with a null first argument and itself, so onEvent can carry on from the label
 * saved here.
 */
package app.startpage2;

import com.pelvirex.feature.startpage.StartPageViewModel;
import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class StartPageRefreshContinuation extends ContinuationImpl {
    public final StartPageViewModel model;
    public Object result;
    public Object ignored;
    public int label;

    public StartPageRefreshContinuation(StartPageViewModel startPageViewModel, Continuation continuation) {
        super(continuation);
        this.model = startPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.ignored = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.model.onEvent(null, this);
    }
}
