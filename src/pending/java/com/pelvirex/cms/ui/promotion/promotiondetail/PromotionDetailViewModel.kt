package com.pelvirex.cms.ui.promotion.promotiondetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.ui.screens.EmptyComposerValue
import app.cart2.SetCartCoupon
import app.deeplink.DeeplinkPromotionLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import logging.LogLevel.ERROR
import app.logging.SentryLogger
import app.promotion.ActivateMessageShown
import app.promotion.ActivatePromotion
import app.promotion.DiscoverPromotion
import app.promotion.ErrorMessageShown
import app.promotion.PromotionDetailEvent
import app.promotion.PromotionDetailState
import tracking.OpenProduct
import jobs.BaseViewModel

class PromotionDetailViewModel(
    savedState: SavedStateHandle,
    private val repository: SetCartCoupon,
    private val promotionNewsDetailTracking: OpenProduct,
    private val dataSource: DeeplinkPromotionLoader,
    private val store: EmptyComposerValue,
) : BaseViewModel<PromotionDetailState, PromotionDetailEvent>(
    PromotionDetailState(null, true, false, false, null, false, false),
) {

    private var promotionJob: Job? = null
    private var refreshJob: Job? = null

    /**
     * A missing "promotionCode" argument falls back to the empty string, so loading still runs
     * rather than failing here.
     */
    private val promotionCode = savedState.get<String>("promotionCode") ?: ""

    override suspend fun handleAction(action: PromotionDetailEvent) {
        when (action) {
            is ActivatePromotion -> activatePromotion(action.promotionCode)
            is DiscoverPromotion -> {
                promotionNewsDetailTracking.trackLink(action.link)
                emit { it.copy(linkToOpen = action.link) }
            }
            // Resetting the flag once the message is shown keeps it from reappearing on the next
            // state emission.
            ActivateMessageShown -> emit { it.copy(showActivatedMessage = false) }
            ErrorMessageShown -> emit { it.copy(showErrorMessage = false) }
        }
    }

    override fun reload() {
        // Cancelling the earlier load keeps a slow, stale response from overwriting a newer one.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            val promotion = dataSource.loadPromotion(promotionCode)
            emit { it.copy(promotionUiModel = promotion, isLoading = false) }
        }
    }

    private suspend fun activatePromotion(promotionCode: String) {
        // The promotion is read from state before the job starts, so activation uses the model
        // shown when the event arrived.
        val currentPromotion = state.value.promotionUiModel
        if (currentPromotion == null) {
            SentryLogger.log(
                ERROR,
                this,
                "Data is inconsistent. Trying to activate Promotion which is not present",
                null,
            )
        } else {
            // isLoading is set before the old job is joined, so the spinner shows even while a
            // previous activation is still cancelling.
            emit { it.copy(isLoading = true) }
            // A previous activation has to be fully cancelled before a new one starts.
            promotionJob?.cancelAndJoin()
            promotionJob = viewModelScope.launch {
                repository.activatePromotion(promotionCode, currentPromotion)
            }
        }
    }
}
