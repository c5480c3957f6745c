/*
 * Continuation for a suspended RegistrationViewModel.scheduleAutoLogin call: when resumed, it
 * stores the value in result, marks label and calls scheduleAutoLogin again with null and itself.
 */
package app.registration;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;

public final class RefreshCountryContinuation extends ky.c_2 {

    public final RegistrationViewModel model;

    public int label;

    public Object result;

    public RegistrationViewModel viewModel;

    public RegistrationData state;

    public RefreshCountryContinuation(RegistrationViewModel model, iy.e_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return RegistrationViewModel.scheduleAutoLogin(model, null, this);
    }
}
