/*
 * A zero-argument function bound to a LoginViewModel and a variant number. Calling it sends one
 * fixed singleton login event to the view model through handleEvent. Variants 0 to 3 send the
 * close-error-dialog, open-registration, forgot-password and close-country-hint events in that
 * order, and any other number sends LoginScreenActionEvent. invoke always returns Unit, so the
 * object fits wherever a callback with no result is expected.
 */
package app.auth6;

import com.pelvirex.feature.authentication.login.LoginViewModel;
import functions.Function0;
import lambdas.LambdaBase;
import runtime.Unit;
import viewmodel.BaseViewModel;

public final class LoginEventDispatcher extends LambdaBase implements Function0 {
        public final int variant;
        /**
         * Stored as the concrete LoginViewModel, but dispatch uses it only through the
         * BaseViewModel type and its handleEvent.
         */
        public final LoginViewModel viewModel;

        public LoginEventDispatcher(LoginViewModel viewModel, int variant) {
                // Arity 0 means invoke takes no arguments.
                super(0);
                this.variant = variant;
                this.viewModel = viewModel;
        }

        // Sends the login event selected by variant to the view model
        public final void dispatch() {
                int variant = this.variant;
                BaseViewModel viewModel = this.viewModel;
                switch (variant) {
                        case 0:
                                viewModel.handleEvent(CloseErrorDialogEvent.INSTANCE);
                                return;
                        case 1:
                                viewModel.handleEvent(OpenRegistrationEvent.INSTANCE);
                                return;
                        case 2:
                                viewModel.handleEvent(ForgotPasswordEvent.INSTANCE);
                                return;
                        case 3:
                                viewModel.handleEvent(CloseCountryHintDialogEvent.INSTANCE);
                                return;
                        default:
                                viewModel.handleEvent(LoginScreenActionEvent.INSTANCE);
                                return;
                }
        }

        @Override
        public final Object invoke() {
                // Every branch does the same thing and calls dispatch, which re-reads variant
                // itself to choose the event.
                switch (this.variant) {
                        case 0:
                                dispatch();
                                return Unit.INSTANCE;
                        case 1:
                                dispatch();
                                return Unit.INSTANCE;
                        case 2:
                                dispatch();
                                return Unit.INSTANCE;
                        case 3:
                                dispatch();
                                return Unit.INSTANCE;
                        default:
                                dispatch();
                                return Unit.INSTANCE;
                }
        }
}
