/*
 * The continuation object for the view model's submit request suspend function. On resume it
 * stores the result and flags its label, then calls the submit function again with itself, so that
 * function can continue from where it paused.
 */
package app.doctor.insurance;

import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

    /**
     * A label read by the suspending function to tell where to continue.
     */
    public int suspendState;
    public Object result;
    public final InsuranceDaDirektViewModel viewModel;

    public LoadStateContinuation(InsuranceDaDirektViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    public InsuranceDaDirektViewModel owner;

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored so the submit function can read the resumed value when it is re-entered.
        this.result = result;
        // Marks the continuation as resumed for the suspending call.
        this.suspendState |= Integer.MIN_VALUE;
        return viewModel.submitDaDirektRequest(this);
    }
}
