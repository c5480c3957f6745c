/*
 * Drives a promotion detail screen. load() looks up the promotion for the code held in saved state
 * and emits either its UI model or an error state, while handleAction() turns screen events into
 * state changes through emit. Activation needs a promotion already loaded: it sets the code as the
 * cart coupon in a coroutine, records tracking on success and logs through SentryLogger on
 * failure. Two job fields keep at most one lookup and one activation in flight, each new one
 * cancelling the last. Message-shown events only emit a new copy of the state.
 */
package com.pelvirex.cms.ui.promotion.promotiondetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.screens.EmptyComposerValue
import app.cart2.SetCartCoupon
import app.deeplink.DeeplinkPromotionLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.logging.LogLevel2.ERROR
import app.logging.SentryLogger
import app.promotion.ActivateMessageShown
import app.promotion.ActivatePromotion
import app.promotion.DiscoverPromotion
import app.promotion.ErrorMessageShown
import app.promotion.PromotionDetailEvent
import app.promotion.PromotionDetailState
import app.promotion2.PromotionTracking as OpenProduct
import jobs.BaseViewModel
import app.promotion.PromotionStateReducer
import app.promotion.PromotionUiModel
import app.promotion.toUiModel
import app.promotion.TagUiModel
import app.content.ContentTag
import app.content.PromotionCard
import naming.ClassNames
import result2.Failure
import result2.Result
import result2.Success

/**
 * Starts in the state built here and changes state only through emit, which takes a function from
 * the current state to the next.
 */
internal class PromotionDetailViewModel(
    savedState: SavedStateHandle,
    private val repository: SetCartCoupon,
    private val promotionNewsDetailTracking: OpenProduct,
    private val dataSource: DeeplinkPromotionLoader,
    private val store: EmptyComposerValue,
) : BaseViewModel<PromotionDetailState, PromotionDetailEvent>(
    PromotionDetailState(null, true, false, false, null, false, false),
) {

    /**
     * Activation in flight, replaced by each new activation once the old one has ended.
     */
    private var promotionJob: Job? = null
    /**
     * Lookup started by the latest load(); when load() runs again, the earlier lookup is cancelled
     * but not awaited.
     */
    private var refreshJob: Job? = null

    /**
     * Read once when the view model is built, so every load() looks up the same code; activation
     * does not use it and takes its code from the event instead.
     */
    private val promotionCode = savedState.get<String>("promotionCode") ?: ""

    override suspend fun handleAction(action: PromotionDetailEvent) {
        when (action) {
            is ActivatePromotion -> activatePromotion(action.promotionCode)
            is DiscoverPromotion -> {
                // Tracking is recorded before the state changes, and the link is kept in the
                // emitted state for the screen to use.
                promotionNewsDetailTracking.trackLink(action.link)
                emit { PromotionDetailState.`copy$default`(this, null, false, false, action.link, false, false, 111) }
            }
            is ActivateMessageShown -> emit { PromotionDetailState.`copy$default`(this, null, false, false, null, false, false, 95) }
            is ErrorMessageShown -> emit { PromotionDetailState.`copy$default`(this, null, false, false, null, false, false, 63) }
        }
    }

    override fun load() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val promotion = dataSource.findPromotion(promotionCode)
            showPromotion(promotion)
        }
    }

    private suspend fun activatePromotion(promotionCode: String) {
        // Activation only makes sense for a promotion already shown; this snapshot is taken before
        // any emit, so activate() receives the same model.
        val currentPromotion = state.value.promotionUiModel
        if (currentPromotion == null) {
            // No state change follows the log, so the screen stays as it was.
            SentryLogger.log(
                ERROR,
                ClassNames.tagOf(this),
                "Data is inconsistent. Trying to activate Promotion which is not present",
                null,
            )
        } else {
            // The progress state is emitted before waiting on the earlier job, so the screen shows
            // the new request even while the old one winds down.
            emit { PromotionDetailState.`copy$default`(this, null, true, false, null, false, false, 123) }
            // A previous activation has to be fully cancelled before a new one starts.
            promotionJob?.cancelAndJoin()
            // The launched job does the coupon work, so handleAction returns as soon as the job
            // has started.
            promotionJob = viewModelScope.launch {
                activate(promotionCode, currentPromotion)
            }
        }
    }

    /** The loaded promotion, or the error state when it could not be found. */
    private fun showPromotion(promotion: Result<PromotionCard, *>) {
        when (promotion) {
            // Loading off, the promotion shown.
            is Success<*> -> {
                // The cast is needed because matching on Success<*> does not keep the value's
                // type.
                val model = (promotion.value as PromotionCard).toUiModel()
                emit { PromotionDetailState.`copy$default`(this, model, false, false, null, false, false, 124) }
            }
            // Loading off, the error shown.
            else -> emit { PromotionDetailState.`copy$default`(this, null, false, true, null, false, false, 117) }
        }
    }

    /**
     * Sets the promotion's code as the cart's coupon. Accepted: the activation is tracked and the
     * promotion shown as activated (with its message); refused: the error message.
     */
    private suspend fun activate(promotionCode: String, promotion: PromotionUiModel) {
        // Any result other than Success is treated as a refused coupon, whatever its failure type.
        when (repository.setCartCoupon(promotionCode)) {
            is Success<*> -> {
                promotionNewsDetailTracking.trackActivation(promotionCode)
                // The reducer receives the model captured when activation began, and is cast to
                // the state-transform type that emit expects.
                @Suppress("UNCHECKED_CAST")
                emit(PromotionStateReducer(promotion, 0) as PromotionDetailState.() -> PromotionDetailState)
            }
            else -> {
                // Only the code goes into the log; no cause is attached.
                SentryLogger.log(ERROR, ClassNames.tagOf(this), "Error activating promoCode $promotionCode", null)
                emit { PromotionDetailState.`copy$default`(this, null, false, false, null, false, true, 59) }
            }
        }
    }
}
