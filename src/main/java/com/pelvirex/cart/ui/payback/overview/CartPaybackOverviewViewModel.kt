/*
 * Drives the cart's payback overview screen. It starts from a fixed default state, and init starts
 * a combining coroutine plus a refresh coroutine keyed "REFRESH_CART". Navigation events only set
 * a direction through DirectionReducer, which ConsumeDirection resets to null. Authorize,
 * CheckForECoupons and AddPaybackAuth each run a suspending request that first sets a loading step
 * and then a failed step or a result step. The code applied by AddPaybackAuth comes from the saved
 * state, not from the event.
 */
package com.pelvirex.cart.ui.payback.overview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cart.data.RemoteCartRepository as CartRepository
import app.core2.Dispatcher
import kotlinx.coroutines.launch
import app.payback.overview.PaybackOverviewSteps as CartPaybackReducer
import app.coroutines2.CartLoader
import app.coroutines2.PaybackCartLinker
import app.coroutines2.PaybackCartSync
import app.payback.overview.AddCoupon
import app.payback.overview.AddPaybackAuth
import app.payback.overview.Authorize
import app.payback.overview.CartPaybackOverviewState
import app.payback.overview.ChangeNumber
import app.payback.overview.ChangePaybackNumber
import app.payback.overview.CheckForECoupons
import paybackoverview.ConsumeDirection
import app.payback.overview.ConsumeError
import paybackoverview.DirectionReducer
import app.payback.overview.PaybackEvent
import app.payback.overview.PaybackOverviewCombineCoroutine
import app.payback.overview.PaybackOverviewRefreshCoroutine
import app.payback.overview.RedeemPaybackPoints
import app.payback.overview.RedeemPoints
import app.payback.overview.RemoveCoupon
import paybackoverview.RemoveCouponCoroutine
import app.payback.overview.ShowAddPaperCoupon
import app.payback.overview.overviewUpdate as StateUpdateLambda
import app.cart.CartRemoteService
import result2.onFailure
import result2.onSuccess
import jobs.BaseViewModel

class CartPaybackOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    val cartRepository: CartRepository,
    val cartLoader: CartLoader,
    val paybackUseCase: PaybackCartSync,
    val couponUseCase: PaybackCartLinker,
    val couponRepository: CartRemoteService,
    val cartUpdater: Dispatcher,
) : BaseViewModel<CartPaybackOverviewState, PaybackEvent>(
    CartPaybackOverviewState(
        true,
        false,
        false,
        false,
        emptyList<Any>(),
        emptyList<Any>(),
        0,
        "",
        0,
        0,
        0,
        0,
        false,
        false,
        null,
        null,
        null,
    ),
) {
    /**
     * Read once from the saved state and null when absent, in which case applyCoupon returns at
     * once.
     */
    val code: String? = savedStateHandle["code"]

    override fun init() {
        viewModelScope.launch { PaybackOverviewCombineCoroutine(this@CartPaybackOverviewViewModel).run() }
        // Started through launchUnique under its own key, the same helper RemoveCoupon uses with
        // "REMOVE_COUPON".
        launchUnique(viewModelScope, "REFRESH_CART") { PaybackOverviewRefreshCoroutine(this@CartPaybackOverviewViewModel).run() }
    }

    override suspend fun handleEvent(event: PaybackEvent) {
        when (event) {
            // These branches change no data; they only set a direction for the screen to follow
            // and later clear.
            AddCoupon -> updateState(DirectionReducer(ShowAddPaperCoupon, 1))
            ChangeNumber ->
                updateState(
                    DirectionReducer(
                        ChangePaybackNumber(currentState().paybackNumber),
                        1,
                    ),
                )

            RedeemPoints -> updateState(DirectionReducer(RedeemPaybackPoints, 1))

            Authorize -> {
                fetchPaybackCart()
            }

            ConsumeDirection -> updateState(DirectionReducer(null, 1))
            CheckForECoupons -> {
                fetchCart()
            }

            is RemoveCoupon -> {
                // event.code is the coupon chosen on screen, which is separate from the
                // saved-state code field used by AddPaybackAuth.
                launchUnique(viewModelScope, "REMOVE_COUPON", RemoveCouponCoroutine(this, event.code, null))
            }

            is AddPaybackAuth -> {
                applyCoupon(code = code)
            }

            ConsumeError -> updateState(CartPaybackReducer.ERROR_CONSUMED)
        }
    }

    suspend fun applyCoupon(code: String?) {
        // Nothing happens without a code.
        if (code == null) return
        // A code that equals successfullAuthCode also returns here, so re-sending AddPaybackAuth
        // for an applied code sets no applying step and makes no request.
        if (code == currentState().successfullAuthCode) return
        // The applying step stays until the request's failure or success replaces it.
        updateState(CartPaybackReducer.COUPON_APPLYING)
        val result = couponUseCase.applyCode(code)
        result.onFailure {
            updateState(CartPaybackReducer.REQUEST_FAILED)
        }.onSuccess {
            updateState(StateUpdateLambda(code, 16))
        }
    }

    suspend fun fetchPaybackCart() {
        updateState(CartPaybackReducer.AUTH_LOADING)
        val result = paybackUseCase.fetchAuthUrl()
        // The result is checked twice, once for success and once for failure, and each check sets
        // its own step after AUTH_LOADING.
        result.onSuccess {
            // The URL returned by the request is written into the state on success.
            updateState(StateUpdateLambda(it.url, 17))
        }
        result.onFailure {
            updateState(CartPaybackReducer.REQUEST_FAILED)
        }
    }

    suspend fun fetchCart() {
        // The loading step here is the e-coupon one, so it can be told apart from the auth and
        // coupon requests, which share REQUEST_FAILED on failure.
        updateState(CartPaybackReducer.ECOUPONS_LOADING)
        val result = cartLoader.load()
        result.onFailure {
            updateState(CartPaybackReducer.ECOUPONS_FAILED)
        }
        result.onSuccess {
            updateState(CartPaybackReducer.ECOUPONS_LOADED)
        }
    }
}
