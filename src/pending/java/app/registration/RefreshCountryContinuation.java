package app.registration;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCountryContinuation extends ContinuationImpl {

    public final RegistrationViewModel model;

    public int label;

    public Object result;

    public RegistrationViewModel viewModel;

    public RegistrationData state;

    public RefreshCountryContinuation(RegistrationViewModel model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so scheduleAutoLogin continues from the stored
        // label rather than re-entering fresh.
        this.label |= Integer.MIN_VALUE;
        // The static helper gets the owning model, a null argument and this continuation to resume
        // from.
        return RegistrationViewModel.scheduleAutoLogin(model, null, this);
    }
}
