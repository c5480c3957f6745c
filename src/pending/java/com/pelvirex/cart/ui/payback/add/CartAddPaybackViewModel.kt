package com.pelvirex.cart.ui.payback.add

import androidx.compose.ui.platform.r1_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart2.CartQueryUseCase
import app.cart2.ClientErrorType
import app.cart2.PaybackCardBlockedError
import app.cart2.PaybackNumberInvalid
import app.cart2.ServerError
import app.cart2.UserDoesNotExist
import app.cart2.ValidateCart
import app.core2.Dispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import locale2.SelectedLocale
import app.locale.LocaleTagProvider
import logging.LogLevel
import logging.Logger
import logtags.ClassNames
import navigationargs.getArgument
import app.cart.payback.AddPaybackSkipContinuation
import app.cart.payback.Cancel
import app.cart.payback.CartPaybackReducer
import app.cart.payback.CartPaybackState
import app.cart.payback.ChangeNumberInput
import paybackadd.ClearError
import app.cart.payback.CloseDialog
import app.cart.payback.ContactCustomerService
import app.cart.payback.DialogRetry
import paybackadd.PaybackAction
import app.cart.payback.PaybackCountry
import app.cart.payback.PaybackStateCollector
import app.cart.payback.ProceedWithCurrentInput
import app.cart.payback.TryOther
import app.cart.payback.Validate
import paybackinput.ContinueDialogReducer
import paybackinput.NumberInputReducer
import app.cart5.PaybackRouteStep
import validation.PasswordState
import viewmodel.BaseViewModel

class CartAddPaybackViewModel(
    savedStateHandle: SavedStateHandle,
    val cartRepository: CartQueryUseCase,
    val paybackRepository: ValidateCart,
    val checkPaybackUseCase: Dispatcher,
    val paybackStatusUseCase: Dispatcher,
    val urlProvider: PasswordState,
    val localeProvider: LocaleTagProvider,
) : BaseViewModel<CartPaybackState, PaybackAction>(
    CartPaybackState(
        paybackNumberInput = savedStateHandle.getArgument("paybackNumberArg", r1_2.M),
    ),
) {
    val paybackNumberArg = savedStateHandle.getArgument("paybackNumberArg", r1_2.M)
    var job: Job? = null

    override fun init() {
        viewModelScope.launch(block = PaybackStateCollector(this, null))
    }

    override suspend fun handleEvent(event: PaybackAction) {
        when (event) {
            is ChangeNumberInput -> {
                val input = event.input
                // The save button is enabled only when the input differs from the number passed in
                // as an argument, so re-submitting the unchanged number is not offered.
                val enabled = input != paybackNumberArg
                // An empty input counts as valid because submitting it removes the number;
                // otherwise the length must match the expected length exactly, e.g. 10 characters
                // when paybackNumberLength is 10.
                val valid = input.isEmpty() || input.length == currentState().paybackNumberLength
                updateState(NumberInputReducer(input, this, enabled, valid))
            }

            Validate -> {
                // Loading is shown before either branch so the spinner covers both the add and the
                // remove request.
                updateState(PaybackRouteStep.STEP_STATE_LOADING)
                // An empty field means the user cleared the number, so validation removes it from
                // the cart instead of adding.
                if (currentState().paybackNumberInput.isNotEmpty()) {
                    addPayback()
                } else {
                    removePayback()
                }
            }

            ClearError -> {
                updateState(PaybackRouteStep.STEP_STATE_CLEAR_ERROR)
            }

            Cancel -> {
                updateState(PaybackRouteStep.STEP_STATE_CART_BLOCKED)
            }

            ContactCustomerService -> {
                refreshCartAfterJob()
            }

            TryOther ->
                updateState(PaybackRouteStep.STEP_STATE_EMPTY_TEXT)

            DialogRetry ->
                updateState(PaybackRouteStep.STEP_STATE_RETRY)

            CloseDialog ->
                updateState(PaybackRouteStep.STEP_STATE_CLOSE_DIALOG)

            ProceedWithCurrentInput -> {
                // Input already at or over the required length needs no continue dialog, so the
                // event is ignored.
                if (currentState().paybackNumberInput.length >= currentState().paybackNumberLength) return
                val appliedCountry = countryFromCode(localeProvider.getSelectedLocale())
                // The dialog variant depends on whether the selected locale maps to Austria;
                // unknown locales count as Germany.
                val isAT = appliedCountry == PaybackCountry.AT
                updateState(ContinueDialogReducer(5, isAT))
            }
        }
    }

    suspend fun removePayback() {
        val result = paybackRepository.removePaybackNumber()
        // A failed removal is only logged; the state stays in loading because no other update is
        // made here.
        result.onFailure { error ->
            val tag = ClassNames.tagOf(this)
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LogLevel.ERROR, tag, "Could not remove payback from cart $error", null)
            }
        }.onSuccess {
            updateState(PaybackRouteStep.STEP_STATE_DEFAULT)
        }
    }

    suspend fun addPayback() {
        val paybackNumber = currentState().paybackNumberInput
        val result = cartRepository.addPaybackNumber(paybackNumber)
        result.onFailure { error ->
            val tag = ClassNames.tagOf(this)
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(LogLevel.ERROR, tag, "Could not add payback to cart $error", null)
            }
            // Each known failure maps to its own screen step; UserDoesNotExist and ServerError
            // share the generic failure step, and any other error leaves the state unchanged.
            when (error) {
                PaybackCardBlockedError -> updateState(PaybackRouteStep.STEP_STATE_CARD_BLOCKED)
                PaybackNumberInvalid -> updateState(PaybackRouteStep.STEP_STATE_NUMBER_INVALID)
                UserDoesNotExist, ServerError -> updateState(PaybackRouteStep.STEP_STATE_ADD_FAILED)
                ClientErrorType -> updateState(PaybackRouteStep.STEP_STATE_CLIENT_ERROR)
                else -> Unit
            }
        }.onSuccess {
            updateState(CartPaybackReducer.PAYBACK_ADDED)
        }
    }

    // Waits for a running refresh to be cancelled before starting a new one.
    suspend fun refreshCartAfterJob() {
        // Cancelling and joining first guarantees at most one refresh job runs and that the old
        // one has fully stopped before the new one starts.
        job?.cancelAndJoin()
        job = viewModelScope.launch(block = AddPaybackSkipContinuation(this, null))
    }

    companion object {
        // Unknown or missing locales fall back to Germany.
        fun countryFromCode(code: SelectedLocale?): PaybackCountry {
            if (code == null) {
                return PaybackCountry.DE
            }
            return when (code.isoCode) {
                "AT" -> PaybackCountry.AT
                "PL" -> PaybackCountry.PL
                else -> PaybackCountry.DE
            }
        }
    }
}
