/*
 * Shows one store's details, read by the store id in SavedStateHandle, and lets the user make that
 * store the favorite one. onStart loads the store once, together with the user's current favorite;
 * later intents either send analytics events in their own coroutines or change the state through
 * updateState. Setting a favorite needs a signed-in user: when signed out, the store is parked in
 * pendingStore, the login opens, and ConsumeLoginResult resumes or drops the request. A successful
 * save fetches the store again and replaces the shown model with one marked as favorite.
 */
package com.pelvirex.feature.store.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.store.details.CallPhoneNumberIntent
import app.store.details.ChangeFavoriteStoreIntent
import app.store.details.ConsumeLoginResult
import app.store.details.DismissDialog
import app.store.details.NavigationConsumed
import app.store.details.OpenPromotionIntent
import app.store.details.OpenRouteToStoreIntent
import app.store.details.ShowWeekOpeningHoursIntent
import app.store.details.StoreDetailsIntent
import app.store.details.*
import feature.store.tracking.*
import app.store.details.UpdateFavoriteStoreIntent
import app.store.details.ShowAppNavigationError
import app.articles.ArticlesStateUpdater
import app.deeplink.FlowFactory
import app.login.UserSessionSource
import app.store.Store
import app.user.UserIdAccessor
import app.logging.LogLevel2
import app.logging.log
import validation.AvailableLocalesSource
import app.store.remote.StoreRepositoryImpl
import app.store.remote.StoreDetailsFetcher
import jobs.BaseViewModel
import feature.store.tracking.StoreDetailsUserTracker
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import storeoverview.StoreOverviewMapper as StoreMapper

internal class StoreDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    private val storeMapper: StoreMapper,
    private val storeRepository: UserIdAccessor,
    private val marketRepository: UserIdAccessor,
    private val configProvider: UserSessionSource,
    private val favoritesService: FlowFactory,
    private val sessionManager: AvailableLocalesSource,
    private val storeLookup: StoreRepositoryImpl,
    private val analytics: StoreDetailsUserTracker,
) :
    BaseViewModel<StoreDetailsState, StoreDetailsIntent>(
        StoreDetailsState(
            isLoading = true,
            id = null,
            store = null,
            showPhoneNumberError = false,
            showEmailError = false,
            isInSearchMode = savedStateHandle.get<Boolean>("isInSearchMode") ?: false,
            leaflet = null,
            weekOpeningHoursState = null,
        ),
    ) {

    /**
     * Both keys are required: checkNotNull throws IllegalStateException during construction when
     * either is missing, even though the initial state above falls back to false for
     * isInSearchMode.
     */
    private val isInSearchMode: Boolean = checkNotNull(savedStateHandle["isInSearchMode"])
    private val storeId: String = checkNotNull(savedStateHandle["storeId"])
    private var loadJob: Job? = null
    /**
     * Store waiting for the login result; it is set only on the signed-out path and cleared by
     * ConsumeLoginResult whatever the outcome.
     */
    private var pendingStore: Store? = null

    override fun onStart() {
        viewModelScope.launch { refreshStore(storeId) }
    }
    override suspend fun handleAction(action: StoreDetailsIntent) = navigateFor(action)

    override suspend fun handleIntent(intent: StoreDetailsIntent) {
        // Tracking intents run in separate coroutines, so handleIntent returns without waiting for
        // the analytics call.
        when (intent) {
            is OpenRouteToStoreIntent -> viewModelScope.launch {
                analytics.trackNavigateClick(
                    intent.store,
                    intent.isInSearchMode,
                )
            }
            is CallPhoneNumberIntent -> viewModelScope.launch {
                analytics.trackPhoneClick(
                    intent.storeId,
                    intent.isInSearchMode,
                    intent.phoneNumber,
                )
            }
            is ShowWeekOpeningHoursIntent -> viewModelScope.launch { analytics.trackOpeningHoursExpand() }
            is ChangeFavoriteStoreIntent -> findOtherMarket(
                intent.storeId,
                intent.isInSearchMode,
            )
            is UpdateFavoriteStoreIntent -> if (configProvider.isAuthenticated()) viewModelScope.launch {
                // Uses the view model's saved isInSearchMode, not a flag carried by the intent.
                updateFavorite(intent.store.id, isInSearchMode)
            } else {
                // Signed out: the login opens first, and the store waits for its result
                // (ConsumeLoginResult).
                pendingStore = intent.store
                // The store is kept before the login opens so that ConsumeLoginResult can find it
                // when the result arrives.
                updateState(openAuth)
            }
            is OpenPromotionIntent -> viewModelScope.launch {
                analytics.trackEmailClick(
                    storeId = intent.storeId,
                    storeName = intent.promotionTitle,
                    isInSearchMode = intent.isInSearchMode,
                    emailAddress = intent.promotionUrl,
                )
            }
            is ConsumeLoginResult -> {
                // pendingStore is cleared on every result, so a failed login drops the request and
                // a repeated result does nothing.
                val store = pendingStore
                if (intent.isSuccess && store != null) {
                    viewModelScope.launch { updateFavorite(store.id, isInSearchMode) }
                }
                pendingStore = null
            }
            is NavigationConsumed -> updateState(consumeNavigation)
            is ShowAppNavigationError ->
                updateState(showNavigationError)

            is DismissDialog -> updateState(dismissDialog)
        }
    }

    // An empty favorite store id means that no favorite store has been set yet.
    private suspend fun refreshStore(storeId: String) {
        // A failed fetch is logged and the store is then loaded as if no favorite store were set.
        val favoriteContinue = marketRepository.fetchUserId()
        // Only the handleValue block below assigns this; after a failed fetch it keeps its initial
        // value.
        var favoriteStoreUid = ""
        favoriteContinue.handleFailureWithLog {
            log(
                severity = LogLevel2.WARNING,
                messageLazy = { "Could not get favorite market." },
            )
        }
        favoriteContinue.handleValue { favoriteStoreUid = it }
        // Runs whether or not the favorite lookup succeeded, with the social media buttons loaded
        // fresh for this call.
        loadStore(storeId, favoriteStoreUid, storeLookup, favoritesService, storeMapper, sessionManager.loadSocialMediaButtons(), analytics, isInSearchMode)
    }

    private suspend fun findOtherMarket(storeId: String, isInSearchState: Boolean) {
        // Tracking and opening the search happen only inside handleValue, so a failed fetch opens
        // nothing and tracks nothing.
        marketRepository.fetchUserId().handleValue {
            // For example, a change started from the search screen is tracked as "market_search",
            // and any other as "mymarket".
            val marketSearchEntryPoint = if (isInSearchState) {
                "market_search"
            } else {
                "mymarket"
            }
            analytics.userTracker.track(
                StoreDetailsTrackingAction(
                    action = "click_store_find_other_market",
                    market = storeId,
                    marketSelectionEntryPoint = marketSearchEntryPoint,
                    marketSearchKeyword = "n/a",
                ),
            )
            updateState(openSearch)
        }
    }

    private suspend fun updateFavorite(storeId: String, isInSearchState: Boolean) {
        // The chosen store id is saved first; the fetch and the state update below run only inside
        // its handleValue block.
        val updateContinue = storeRepository.saveUserId(storeId)
        updateContinue.handleFailureWithLog {
            log(
                severity = LogLevel2.ERROR,
                messageLazy = { "Update favorite market failed." },
            )
        }
        updateContinue.handleValue {
            // Loads the store again by id, so the details shown come from this fetch and not from
            // the intent.
            val getStoreContinue = StoreDetailsFetcher(storeLookup, storeId).run()
            getStoreContinue.handleFailureWithLog {
                log(
                    severity = LogLevel2.WARNING,
                    messageLazy = { "Could not get Store by id." },
                )
            }
            getStoreContinue.handleValue { store ->
                if (isInSearchState) {
                    // The set-favorite event is tracked only when the details were opened from the
                    // search.
                    analytics.userTracker.track(
                        StoreDetailsTrackingAction(
                            action = "click_store_set_favorite",
                            market = storeId,
                            marketSelectionEntryPoint = "store_detail",
                            eventToken = "EVENT_TOKEN",
                        ),
                    )
                }
                // A failing leaflet call becomes null through getOrNull and does not stop the
                // update.
                val leaflet = favoritesService.cacheLeaflet().getOrNull()
                // isFavorite is set to true without a check, because this code only runs after the
                // save above succeeded.
                val uiModel = storeMapper.map(
                    store = store,
                    isFavorite = true,
                    socialMediaButtons = sessionManager.loadSocialMediaButtons(),
                )
                updateState(
                    StoreDetailsStateUpdate(
                        uiModel = uiModel,
                        leaflet = leaflet,
                        variant = 1,
                    ),
                )
            }
        }
    }
}
