/*
 * Continuation for a suspended RegistrationViewModel.completeLogin call: when resumed, it records
 * the value in result and calls completeLogin again with itself.
 */
package app.registration;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {

    public final RegistrationViewModel model;

    public int label;

    public Object result;

    public RegistrationViewModel viewModel;

    public NavigationContinuation(RegistrationViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the highest bit of label, keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return model.completeLogin(this);
    }
}
