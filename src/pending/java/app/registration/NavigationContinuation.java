package app.registration;

import com.pelvirex.feature.authentication.registration.RegistrationViewModel;

public final class NavigationContinuation extends ky.c_2 {

    public final RegistrationViewModel model;

    public int label;

    public Object result;

    public RegistrationViewModel viewModel;

    public NavigationContinuation(RegistrationViewModel model, iy.e_2 continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so completeLogin continues from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        // This continuation is passed so completeLogin resumes where it suspended.
        return model.completeLogin(this);
    }
}
