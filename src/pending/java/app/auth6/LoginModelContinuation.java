package app.auth6;

import com.pelvirex.feature.authentication.login.LoginViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginModelContinuation extends ContinuationImpl {
    public final LoginViewModel viewModel;
    public LoginViewModel owner;
    public Object result;
    public int resultsCount;

    public LoginModelContinuation(LoginViewModel loginViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume, so loginAndMigrateCart continues from
        // its saved label.
        this.resultsCount |= 0x80000000;
        return LoginViewModel.loginAndMigrateCart(this.viewModel, this);
    }
}
