package com.pelvirex.feature.authentication.passwordreset;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import dates.CurrentDate;

import app.login.RepositoryHolder;

import app.database.update.ConstraintHelper;

import app.auth6.LoginStateTransform;

import app.ui.forms.PasswordValidationState;

import progress.ProgressComponents;

import app.auth.reset.ChangePasswordInput;
import app.auth.reset.ChangePasswordValidationInput;
import resetflow.CloseErrorDialog;
import app.auth.reset.ConsumeNavigation;
import app.auth.reset.NavigateUp;
import resetflow.PasswordInvalid;
import app.auth.reset.PasswordNotIdentical;
import app.auth.reset.PasswordResetAction;
import app.auth.reset.PasswordResetCoroutine;
import app.auth.reset.PasswordResetState;
import app.auth.reset.PasswordResetStateUpdater;
import app.auth.reset.Save;

import runtime.Intrinsics;
import kotlin.Unit;

import app.validation.DispatchLambda;

import validation.PasswordInvalidResult;

import viewmodel.BaseViewModel;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds the reset form and submits a new password for the token handed over through the saved
 * state.
 */
public final class PasswordResetViewModel extends BaseViewModel {
    public final RepositoryHolder repository;

    public PasswordResetViewModel(SavedStateHandle savedStateHandle, RepositoryHolder repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object token = savedStateHandle.get("token");
        // The screen cannot run without a token; a missing "token" argument fails construction.
        kotlin.jvm.internal.Intrinsics.checkNotNull(token);
        super(new PasswordResetState((String) token));
        this.repository = repository;
    }

    @Override
    public final Object handleAction(Object action, Continuation continuation) {
        PasswordResetAction resetAction = (PasswordResetAction) action;
        if (resetAction instanceof ChangePasswordInput) {
            String password = ((ChangePasswordInput) resetAction).password;
            // Revalidates on every keystroke and compares with the repeat field, so the match flag
            // follows edits to either field.
            PasswordValidationState validationState = CurrentDate.validateInput(ConstraintHelper.validatePassword(password), ((PasswordResetState) currentState()).validationState.showErrors, kotlin.jvm.internal.Intrinsics.areEqual(((PasswordResetState) currentState()).passwordRepeat, password));
            updateState(new DispatchLambda(6, password, validationState));
        } else if (resetAction instanceof ChangePasswordValidationInput) {
            // Only the match flag is recomputed here; the strength result from the last password
            // input is kept.
            updateState(new DispatchLambda(7, resetAction, PasswordValidationState.copy$default(((PasswordResetState) currentState()).validationState, false, kotlin.jvm.internal.Intrinsics.areEqual(((PasswordResetState) currentState()).password, ((ChangePasswordValidationInput) resetAction).passwordRepeat), 31)));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, Save.INSTANCE)) {
            // Clears earlier input errors before judging the current password.
            updateState(PasswordResetStateUpdater.resetInputs);
            String password = ((PasswordResetState) currentState()).password;
            String passwordRepeat = ((PasswordResetState) currentState()).passwordRepeat;
            Object error;
            // Strength is checked before equality, so a weak password reports PasswordInvalid even
            // when the two fields differ.
            if (ConstraintHelper.validatePassword(password) instanceof PasswordInvalidResult) {
                error = PasswordInvalid.INSTANCE;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(password, passwordRepeat)) {
                error = PasswordNotIdentical.INSTANCE;
            } else {
                error = null;
            }
            // Errors are shown only when the current validation state is invalid.
            PasswordValidationState validationState = PasswordValidationState.copy$default(((PasswordResetState) currentState()).validationState, !((PasswordResetState) currentState()).validationState.isValid(), false, 62);
            // The request starts only when neither check found an error and the validation state
            // is valid; otherwise the error is stored for display.
            if (error == null && validationState.isValid()) {
                updateState(PasswordResetStateUpdater.activateCta);
                Intrinsics.launch(ProgressComponents.getViewModelScope(this), null, 0, new PasswordResetCoroutine(this, password, null), 3);
            } else {
                updateState(new DispatchLambda(8, validationState, error));
            }
        } else if (resetAction instanceof CloseErrorDialog) {
            updateState(LoginStateTransform.closeErrorDialog);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, ConsumeNavigation.INSTANCE)) {
            updateState(LoginStateTransform.consumeNavigation);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resetAction, NavigateUp.INSTANCE)) {
            updateState(LoginStateTransform.navigateUp);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onInit() {
    }
}
