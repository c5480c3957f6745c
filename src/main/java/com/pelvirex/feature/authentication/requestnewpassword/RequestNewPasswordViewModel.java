/*
 * Drives the request-a-password-reset screen. It keeps the entered email in state and validates it
 * on each input and on init. On Submit it either starts the request coroutine or records the
 * validation result. The email may be prefilled from the saved navigation state, and at most one
 * request coroutine is tracked at a time.
 */
package com.pelvirex.feature.authentication.requestnewpassword;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import app.login.LoginUseCase;
import app.login.RepositoryHolder;


import app.authentication.CloseErrorDialog;
import app.authentication.EmailInput;
import app.authentication.RequestNewPasswordAction;
import app.authentication.RequestNewPasswordContinuation;
import app.authentication.RequestNewPasswordEmailUpdate;
import app.authentication.RequestNewPasswordState;
import app.authentication.Submit;

import app.auth.reset.PasswordResetStateUpdater;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import validation.ValidationResult;

import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class RequestNewPasswordViewModel extends BaseViewModel {
    public final RepositoryHolder repository;
    public final LoginUseCase loginUseCase;
    /**
     * Holds the latest request coroutine. A new valid Submit cancels it before launching another.
     */
    public Job requestJob;
    /**
     * Set when a Submit fails validation. This class never resets it.
     */
    public boolean validationRequested;

    public RequestNewPasswordViewModel(SavedStateHandle savedStateHandle, RepositoryHolder repository, LoginUseCase loginUseCase) {
        super(new RequestNewPasswordState(false, null, prefilledEmail(savedStateHandle), false, false, false));
        this.repository = repository;
        this.loginUseCase = loginUseCase;
    }

    private static String prefilledEmail(SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        String email = (String) savedStateHandle.get("request_password_email");
        // A missing entry gives an empty string, which onInit treats as nothing to validate.
        return email == null ? "" : email;
    }

    @Override
    public final Object handleAction(Object action, Continuation continuation) {
        RequestNewPasswordAction requestAction = (RequestNewPasswordAction) action;
        if (kotlin.jvm.internal.Intrinsics.areEqual(requestAction, Submit.INSTANCE)) {
            String email = ((RequestNewPasswordState) currentState()).emailInput;
            ValidationResult validationResult = this.loginUseCase.validateEmail(email);
            int ordinal = validationResult.ordinal();
            // Ordinal 0, the first ValidationResult constant, launches the request. Ordinals 1 and
            // 2 store the result in state. Any other ordinal leaves state unchanged.
            if (ordinal == 0) {
                Job job = this.requestJob;
                if (job != null) {
                    // Cancelling the earlier job first means a repeated Submit replaces it instead
                    // of adding a second tracked request.
                    job.cancel(null);
                }
                this.requestJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestNewPasswordContinuation(this, email, null));
            } else if (ordinal == 1 || ordinal == 2) {
                this.validationRequested = true;
                updateState(new RequestNewPasswordEmailUpdate(validationResult, email, this, 1));
            }
        } else if (requestAction instanceof EmailInput) {
            String email = ((EmailInput) requestAction).emailInput;
            updateState(new RequestNewPasswordEmailUpdate(this.loginUseCase.validateEmail(email), email, this, 0));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(requestAction, CloseErrorDialog.INSTANCE)) {
            updateState(PasswordResetStateUpdater.setDirectionUp);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onInit() {
        // Validation runs only for a non-empty prefilled email, so an empty field is not validated
        // at start.
        if (((RequestNewPasswordState) currentState()).emailInput.length() > 0) {
            String email = ((RequestNewPasswordState) currentState()).emailInput;
            updateState(new RequestNewPasswordEmailUpdate(this.loginUseCase.validateEmail(email), email, this, 0));
        }
    }
}
