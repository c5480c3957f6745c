/*
 * A reducer applied through updateState when the email or password field changes. It copies the
 * current LoginState with the new text and, once a login has been tried, calls login on the view
 * model's credentialsRepository to store a fresh result and error flag. Variant 0 expects an
 * EmailInputEvent and the default expects a PasswordInput; the event is cast to match, so a
 * mismatched pair throws ClassCastException.
 */
package app.auth6;

import com.pelvirex.feature.authentication.login.LoginViewModel;
import result2.Result;
import app.login.LoginUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import account.AccountUtils;

public final class LoginEventHandler extends Lambda implements Function1 {
    public final int variant;
    public final LoginViewModel viewModel;
    public final LoginEvent event;

    public LoginEventHandler(LoginViewModel loginViewModel, LoginEvent loginEvent, int i) {
        super(1);
        this.variant = i;
        this.viewModel = loginViewModel;
        this.event = loginEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LoginViewModel loginViewModel = this.viewModel;
        LoginEvent loginEvent = this.event;
        switch (i) {
            case 0: {
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                LoginState copy$default;
                // Before any login attempt, only the email text is copied in and login is not
                // called.
                if (loginState.hasTriedLogin) {
                    LoginUseCase loginUseCase = loginViewModel.credentialsRepository;
                    EmailInputEvent emailInputEvent = (EmailInputEvent) loginEvent;
                    // Pairs the new email with the password already in state, so the result
                    // reflects both fields; hasEmailError derives the email error flag from that
                    // result.
                    Result result = loginUseCase.login(emailInputEvent.input, loginState.currentPasswordInput);
                    copy$default = LoginState.copy$default(loginState, false, null, emailInputEvent.input, result, false, false, AccountUtils.hasEmailError(result), null, null, null, null, null, false, 16307);
                } else {
                    copy$default = LoginState.copy$default(loginState, false, null, ((EmailInputEvent) loginEvent).input, null, false, false, false, null, null, null, null, null, false, 16379);
                }
                return copy$default;
            }
            default: {
                LoginState loginState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(loginState, "$this$updateState");
                LoginState copy$default;
                if (loginState.hasTriedLogin) {
                    LoginUseCase loginUseCase = loginViewModel.credentialsRepository;
                    PasswordInput passwordInput = (PasswordInput) loginEvent;
                    String input = passwordInput.input;
                    // Mirrors the email branch: the new password is paired with the stored email,
                    // and hasPasswordError sets the password error flag.
                    Result result = loginUseCase.login(loginState.currentEmailInput, input);
                    copy$default = LoginState.copy$default(loginState, false, passwordInput.input, null, result, false, AccountUtils.hasPasswordError(result), false, null, null, null, null, null, false, 16341);
                } else {
                    // Without a prior attempt, the password is stored and login is not called.
                    copy$default = LoginState.copy$default(loginState, false, ((PasswordInput) loginEvent).input, null, null, false, false, false, null, null, null, null, null, false, 16381);
                }
                return copy$default;
            }
        }
    }
}
