/*
 * Continuation for a suspended RegistrationViewModel.startSave call: when resumed, it records the
 * value in result, marks label and calls startSave again with null and itself.
 */
package app.registration;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;

public final class RegisterUserContinuation extends ky.c_2 {

    public final RegistrationViewModel model;

    public int label;

    public Object result;

    public RegistrationViewModel viewModel;

    public RegistrationData state;

    public RegisterUserContinuation(RegistrationViewModel model, iy.e_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return model.startSave(null, this);
    }
}
