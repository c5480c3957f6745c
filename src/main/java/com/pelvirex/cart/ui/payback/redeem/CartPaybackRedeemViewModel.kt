/*
 * Loads the available payback balance once on creation, then turns user events into state changes:
 * input edits are parsed and capped, redeem requests are checked against the minimum and sent to
 * the repository, and error dialogs either retry or go back to the cart. All writes go through
 * reduce and all reads through currentState, so each step sees the state left by the reduce before
 * it.
 */
package com.pelvirex.cart.ui.payback.redeem

import app.repository.Tracker as AnalyticsTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.core2.Dispatcher
import app.payback.PaybackRepository
import app.promo2.CartPaybackRedeemEvent
import app.promo2.CartPaybackRedeemState
import app.promo2.ConsumeError
import app.promo2.NavigationConsumed
import app.promo2.RedeemAllPoints
import app.promo2.RedeemPoints
import app.promo2.UpdatePointsInput
import jobs.BaseViewModel
import kotlin.math.min

internal class CartPaybackRedeemViewModel(
    private val paybackRepository: PaybackRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val navigator: Dispatcher,
) : BaseViewModel<CartPaybackRedeemState, CartPaybackRedeemEvent>(CartPaybackRedeemState()) {

    override fun onCreate() {
        viewModelScope.launch {
            val paybackPoints = paybackRepository.getPaybackPoints()
            reduce { setPaybackPoints(paybackPoints) }
        }
    }

    override suspend fun handleEvent(event: CartPaybackRedeemEvent) {
        when (event) {
            is RedeemPoints -> redeemPoints()
            is RedeemAllPoints -> redeemPoints(redeemAllPoints = true)

            is UpdatePointsInput -> {
                // Blank input counts as zero, while text that does not parse as an integer ends
                // the handler and leaves state unchanged.
                val enteredPoints = if (event.amount.isBlank()) 0
                else event.amount.trim().toIntOrNull() ?: return
                val pointsToRedeem = min(currentState().paybackAvailablePoints, currentState().maxPaybackPointsRedeemable)
                // Example: with 500 points available and a cap of 300, typing 450 stores 300.
                val fixedInput = if (enteredPoints > pointsToRedeem) pointsToRedeem else enteredPoints
                reduce { updatePointsToRedeemValue(fixedInput) }
            }

            is NavigationConsumed -> reduce { resetState() }

            is ConsumeError -> {
                when (event.tryAgain) {
                    true -> {
                        reduce { resetPointsRedeemState() }
                        redeemPoints()
                    }
                    false -> reduce { goBackToCart() }
                }
            }
        }
    }

    suspend fun redeemPoints(redeemAllPoints: Boolean = false) {
        val pointsToRedeemLocal =
            if (redeemAllPoints) {
                // Redeem-all uses the lower of the redeemable maximum and the available balance, and
                // writes it into the input first.
                val fixedInput = min(currentState().paybackAvailablePoints, currentState().maxPaybackPointsRedeemable)
                reduce { updatePointsToRedeemValue(fixedInput) }
                fixedInput
            } else {
                currentState().pointsToRedeemInput
            }

        // This reads the stored input, which redeem-all has just overwritten. Zero passes, so a
        // zero request still reaches the repository. Example: with a minimum of 100, an input of
        // 50 returns without a request.
        if (currentState().pointsToRedeemInput != 0 &&
            currentState().pointsToRedeemInput < currentState().minPaybackPointsRedeemable
        ) return

        // The progress state is set before the suspending call, and the call's outcome then picks
        // the success or the failure state.
        reduce { setAvailablePointsOnProgress() }
        val result = paybackRepository.setQuantity(pointsToRedeemLocal)

        if (result.isSuccess) {
            reduce { setAvailablePointsAsync() }
        }
        if (result.isFailure) {
            reduce { onRedeemPointsRequestFailed() }
        }
    }

}
