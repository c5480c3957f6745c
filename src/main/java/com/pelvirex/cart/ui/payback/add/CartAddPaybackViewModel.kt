/*
 * Drives the screen where a payback number is entered for the cart. The state starts with the
 * number passed in the "paybackNumberArg" argument, and init launches a collector for the
 * ViewModel's lifetime. handleEvent turns each action into a state update: most actions set a
 * fixed route step, and Validate sets loading and then either adds the entered number or removes
 * the cart's number when the input is empty. The repository results become error steps, a back
 * step or a destination to the overview, which the screen clears with ConsumeDirection.
 * refreshCartAfterJob runs one contact loader at a time through the shared job field.
 */
package com.pelvirex.cart.ui.payback.add

import androidx.compose.ui.platform.StringArgumentReader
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
import app.logging.LogLevel2
import app.logging.SentryLogger
import naming.ClassNames
import arguments.getArgument
import app.cart.payback.PaybackContactLoader
import app.cart.payback.Cancel
import app.cart.payback.PaybackOverviewDestination
import app.cart.payback.CartPaybackState
import app.cart.payback.ChangeNumberInput
import app.cart.payback.ClearError
import app.cart.payback.CloseDialog
import app.cart.payback.ContactCustomerService
import app.cart.payback.ConsumeDirection
import app.cart.payback.DialogRetry
import app.cart.payback.PaybackAction
import app.cart.payback.PaybackCountry
import app.cart.payback.PaybackStateCollector
import app.cart.payback.ProceedWithCurrentInput
import app.cart.payback.TryOther
import app.cart.payback.Validate
import app.cart.payback.ContinueDialogReducer
import app.cart.payback.NumberInputReducer
import app.cart5.PaybackRouteStep
import validation.PasswordState
import jobs.BaseViewModel
import app.cart.payback.withDestination
import result2.onFailure
import result2.onSuccess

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
        paybackNumberInput = savedStateHandle.getArgument("paybackNumberArg", StringArgumentReader.M),
    ),
) {
    /**
     * The argument is read again and kept so that ChangeNumberInput can compare later input with
     * the number the screen opened with.
     */
    val paybackNumberArg = savedStateHandle.getArgument("paybackNumberArg", StringArgumentReader.M)
    /**
     * Holds the last loader started by refreshCartAfterJob so that the next call can cancel it.
     */
    var job: Job? = null

    override fun init() {
        viewModelScope.launch { PaybackStateCollector(this@CartAddPaybackViewModel).collect() }
    }

    override suspend fun handleEvent(event: PaybackAction) {
        when (event) {
            is ChangeNumberInput -> {
                val input = event.input
                // Enabled is false only while the input equals the starting number, so an emptied
                // field is still enabled and leads Validate to removal.
                val enabled = input != paybackNumberArg
                // With a paybackNumberLength of 10, an input of "" or of 10 characters counts as
                // valid and one of 9 characters does not.
                val valid = input.isEmpty() || input.length == currentState().paybackNumberLength
                updateState(NumberInputReducer(input, this, enabled, valid))
            }

            is Validate -> {
                // Loading is set before the branch so that both the add and the remove path start
                // from it and then replace it with their own result.
                updateState(PaybackRouteStep.STEP_STATE_LOADING::updateState)
                // An empty input means the number was cleared, so the cart's payback number is
                // removed instead of added.
                if (currentState().paybackNumberInput.isNotEmpty()) {
                    addPayback()
                } else {
                    removePayback()
                }
            }

            ClearError -> {
                updateState(PaybackRouteStep.STEP_STATE_CLEAR_ERROR::updateState)
            }

            is Cancel -> {
                updateState(PaybackRouteStep.STEP_STATE_BACK::updateState)
            }

            is ContactCustomerService -> {
                refreshCartAfterJob()
            }

            is TryOther ->
                updateState(PaybackRouteStep.STEP_STATE_EMPTY_TEXT::updateState)

            is DialogRetry ->
                updateState(PaybackRouteStep.STEP_STATE_RESET_1855::updateState)

            is CloseDialog ->
                updateState(PaybackRouteStep.STEP_STATE_RESET_1919::updateState)

            // The screen has acted on the destination (StateHandlingCoroutine): it is cleared so
            // that it does not fire again.
            is ConsumeDirection -> updateState { withDestination(null) }

            is ProceedWithCurrentInput -> {
                // Input that already has the required length returns here, so the continue dialog
                // opens only for shorter input; with a length of 10, a 10-character input stops at
                // this line.
                if (currentState().paybackNumberInput.length >= currentState().paybackNumberLength) return
                // A null locale or an unknown ISO code gives DE, so isAT is true only for an exact
                // "AT".
                val appliedCountry = countryFromCode(localeProvider.getSelectedLocale())
                val isAT = appliedCountry == PaybackCountry.AT
                updateState(ContinueDialogReducer(5, isAT))
            }
        }
    }

    suspend fun removePayback() {
        val result = paybackRepository.removePaybackNumber()
        // A failed removal is logged and shown as the generic failure step, which ends loading.
        result.onFailure { error ->
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, tag, "Could not remove payback from cart $error", null)
            }
            updateState(PaybackRouteStep.STEP_STATE_GENERAL::updateState)
        }.onSuccess {
            updateState(PaybackRouteStep.STEP_STATE_BACK_WITHOUT_NUMBER::updateState)
        }
    }

    suspend fun addPayback() {
        val paybackNumber = currentState().paybackNumberInput
        // The number read before this suspending call is sent, even if the input changes while the
        // call is waiting.
        val result = cartRepository.addPaybackNumber(paybackNumber)
        result.onFailure { error ->
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, tag, "Could not add payback to cart $error", null)
            }
            // Blocked and invalid cards get their own steps, while user and server errors share
            // the general step. Client errors get the retry variant, and any other error is only
            // logged.
            when (error) {
                is PaybackCardBlockedError -> updateState(PaybackRouteStep.STEP_STATE_CARD_BLOCKED::updateState)
                is PaybackNumberInvalid -> updateState(PaybackRouteStep.STEP_STATE_INVALID::updateState)
                is UserDoesNotExist, is ServerError -> updateState(PaybackRouteStep.STEP_STATE_GENERAL::updateState)
                is ClientErrorType -> updateState(PaybackRouteStep.STEP_STATE_GENERAL_RETRY::updateState)
                else -> Unit
            }
        }.onSuccess {
            // Success sets a destination instead of a step, and the screen acts on it and then
            // sends ConsumeDirection.
            updateState { withDestination(PaybackOverviewDestination.INSTANCE) }
        }
    }

    // Waits for a running refresh to be cancelled before starting a new one.
    suspend fun refreshCartAfterJob() {
        // cancelAndJoin waits until the old loader has finished cancelling. If
        // ContactCustomerService arrives twice, the second call stops the first loader before
        // launching its own.
        job?.cancelAndJoin()
        job = viewModelScope.launch { PaybackContactLoader(this@CartAddPaybackViewModel).load() }
    }

    companion object {
        // Unknown or missing locales fall back to Germany.
        fun countryFromCode(code: SelectedLocale?): PaybackCountry {
            if (code == null) {
                return PaybackCountry.DE
            }
            // The match is exact, so a lowercase "at" also falls to DE.
            return when (code.isoCode) {
                "AT" -> PaybackCountry.AT
                "PL" -> PaybackCountry.PL
                else -> PaybackCountry.DE
            }
        }
    }
}
