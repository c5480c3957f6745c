/*
 * Holds the state of the set-a-new-password screen and turns user actions into state changes. The
 * reset token is taken from the saved navigation state at construction and placed in the initial
 * state. handleAction dispatches on the action type. Typing updates the password or its repeat
 * together with the validation state. Save validates both and then either launches the reset
 * coroutine or writes an error into state. The remaining actions clear the snackbar, consume a
 * navigation or navigate up.
 */
package com.pelvirex.feature.authentication.passwordreset;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import app.login.RepositoryHolder;

import app.database.update.ConstraintHelper;

import app.auth6.LoginStateTransform;

import app.ui.forms.PasswordValidationState;


import app.auth.reset.ChangePasswordInput;
import app.auth.reset.ChangePasswordValidationInput;
import app.auth.reset.CloseErrorDialog;
import app.auth.reset.ConsumeNavigation;
import app.auth.reset.NavigateUp;
import app.auth.reset.PasswordInvalid;
import app.auth.reset.PasswordNotIdentical;
import app.auth.reset.PasswordResetAction;
import app.auth.reset.PasswordResetCoroutine;
import app.auth.reset.PasswordResetState;
import app.auth.reset.PasswordResetStateUpdater;
import app.auth.reset.Save;

import kotlin.Unit;

import app.auth.reset.PasswordValidationError;

import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class PasswordResetViewModel extends BaseViewModel {
    public final RepositoryHolder repository;

    public PasswordResetViewModel(SavedStateHandle savedStateHandle, RepositoryHolder repository) {
        super(new PasswordResetState(token(savedStateHandle)));
        this.repository = repository;
    }

    /**
     * The "token" entry must be present. A missing value fails the not-null check, so the view
     * model cannot be built without it.
     */
    private static String token(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object token = savedStateHandle.get("token");
        kotlin.jvm.internal.Intrinsics.checkNotNull(token);
        return (String) token;
    }

    @Override
    public final Object handleAction(Object action, Continuation continuation) {
        PasswordResetAction resetAction = (PasswordResetAction) action;
        if (resetAction instanceof ChangePasswordInput) {
            String password = ((ChangePasswordInput) resetAction).input;
            // The requirement state is rebuilt from the new password. It keeps the current
            // highlight flag and passes whether the already typed repeat equals the new password.
            PasswordValidationState validationState = ConstraintHelper.validateInput(ConstraintHelper.validatePassword(password), ((PasswordResetState) currentState()).passwordValidationState.highlightMissingRequirements, kotlin.jvm.internal.Intrinsics.areEqual(((PasswordResetState) currentState()).userPasswordValidation, password));
            updateState(state -> PasswordResetState.copy((PasswordResetState) state, password, null, validationState, false, null, null, null, 501));
        } else if (resetAction instanceof ChangePasswordValidationInput) {
            // The repeat is compared with the stored password, and the result is copied into the
            // existing validation state.
            PasswordValidationState matchState = PasswordValidationState.copy(((PasswordResetState) currentState()).passwordValidationState, false, kotlin.jvm.internal.Intrinsics.areEqual(((PasswordResetState) currentState()).userPassword, ((ChangePasswordValidationInput) resetAction).input), 31);
            updateState(state -> PasswordResetState.copy((PasswordResetState) state, null, ((ChangePasswordValidationInput) resetAction).input, matchState, false, null, null, null, 499));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, Save.INSTANCE)) {
            updateState(PasswordResetStateUpdater.resetInputs);
            String password = ((PasswordResetState) currentState()).userPassword;
            String passwordRepeat = ((PasswordResetState) currentState()).userPasswordValidation;
            Object error;
            // The error is chosen in order. A password failing validatePassword gives
            // PasswordInvalid. Otherwise a differing repeat gives PasswordNotIdentical, and
            // otherwise there is no error. So a valid password with a different repeat yields
            // PasswordNotIdentical.
            if (ConstraintHelper.validatePassword(password) instanceof validation.PasswordInvalid) {
                error = PasswordInvalid.INSTANCE;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(password, passwordRepeat)) {
                error = PasswordNotIdentical.INSTANCE;
            } else {
                error = null;
            }
            PasswordValidationState validationState = PasswordValidationState.copy(((PasswordResetState) currentState()).passwordValidationState, !((PasswordResetState) currentState()).passwordValidationState.isValid(), false, 62);
            // The request is launched only when no error was chosen and the copied validation
            // state is also valid. Both checks must pass.
            if (error == null && validationState.isValid()) {
                updateState(PasswordResetStateUpdater.activateCta);
                // The coroutine receives the password read above and runs in the view model scope,
                // so it is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PasswordResetCoroutine(this, password, null));
            } else {
                // On failure both the validation state and the chosen error are stored. The error
                // can be null here when only the validation state was invalid.
                updateState(state -> PasswordResetState.copy((PasswordResetState) state, null, null, validationState, false, (PasswordValidationError) error, null, null, 439));
            }
        } else if (resetAction instanceof CloseErrorDialog) {
            updateState(LoginStateTransform.clearPasswordResetSnackbar);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, ConsumeNavigation.INSTANCE)) {
            updateState(LoginStateTransform.clearPasswordResetDirection);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, NavigateUp.INSTANCE)) {
            updateState(LoginStateTransform.navigateUpFromPasswordReset);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onInit() {
    }
}
