/*
 * Resumption state for LoginViewModel.loginAndMigrateCart. It records the value it is resumed
 * with, sets the top bit of resultsCount, and re-enters that method with itself so it continues
 * where it stopped.
 */
package app.auth6;

import com.pelvirex.feature.authentication.login.LoginViewModel;

public final class LoginModelContinuation extends ky.c_2 {
    public final LoginViewModel viewModel;
    public LoginViewModel owner;
    public Object result;
    public int resultsCount;

    public LoginModelContinuation(LoginViewModel loginViewModel, iy.e_2 continuation2) {
        super(continuation2);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultsCount |= 0x80000000;
        return LoginViewModel.loginAndMigrateCart(this.viewModel, this);
    }
}
