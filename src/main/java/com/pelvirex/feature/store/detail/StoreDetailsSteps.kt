package com.pelvirex.feature.store.detail

import app.content.LeafletSummary
import app.customer.SessionRepository
import app.deeplink.FlowFactory
import app.model.customer.RegisteredCustomer
import app.store.Store
import app.store.details.CallPhoneNumber
import app.store.details.CallPhoneNumberIntent
import app.store.details.NavigationAppError
import app.store.details.OpenPromotionIntent
import app.store.details.OpenRouteToStoreIntent
import app.store.details.OpenSearch
import app.store.details.OpenUrl
import app.store.details.ShowWeekOpeningHoursIntent
import app.store.details.StoreDetailsIntent
import app.store.details.StoreDetailsStateUpdater
import app.store.remote.StoreDetailsFetcher
import app.store.remote.StoreRepositoryImpl
import app.store.ui.StoreDetailsUiModel
import app.user.UserIdAccessor
import feature.store.tracking.StoreDetailsOpenPromotionAction
import feature.store.tracking.StoreDetailsTrackingState
import feature.store.tracking.StoreDetailsUserTracker
import result2.Failure
import result2.Result
import result2.Success
import storeoverview.StoreOverviewMapper
import validation.AvailableLocalesSource
import app.store.details.StoreDetailsState as State

/*
 * The store details screen's steps on its Java state (app.store.details.StoreDetailsState; the
 * copy$default mask keeps each field whose bit is set: 1 loading, 2 ui model, 4 leaflet, 8
 * opening hours shown, 16 error, 32 search mode, 64 navigation, 128 error dialog), its tracking,
 * and the favourite store of the signed-in customer.
 */

/** The first state: loading, nothing shown yet. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun StoreDetailsState(
    isLoading: Boolean,
    id: String?,
    store: Store?,
    showPhoneNumberError: Boolean,
    showEmailError: Boolean,
    isInSearchMode: Boolean,
    leaflet: LeafletSummary?,
    weekOpeningHoursState: Any?,
): State = State(isLoading, null, leaflet, weekOpeningHoursState != null, false, isInSearchMode, null, null)

/** The store's shown: variant 0 after a load, 1 after the favourite was saved (loading kept). */
@Suppress("FunctionName", "UNCHECKED_CAST")
internal fun StoreDetailsStateUpdate(uiModel: StoreDetailsUiModel, leaflet: LeafletSummary?, variant: Int): State.() -> State =
    app.store.details.StoreDetailsStateUpdate(uiModel, leaflet, variant) as State.() -> State

/** A store details tracking action (the market is the store id). */
@Suppress("FunctionName")
internal fun StoreDetailsTrackingAction(
    action: String,
    market: String?,
    marketSelectionEntryPoint: String?,
    marketSearchKeyword: String = "n/a",
    eventToken: String? = null,
) = feature.store.tracking.StoreDetailsTrackingAction(action, market, marketSelectionEntryPoint, marketSearchKeyword, eventToken, 0)

internal val Store.id: String get() = storeId

private fun section(isInSearchMode: Boolean) = if (isInSearchMode) "market_search" else "mymarket"

/* The clicks' tracking. */
internal suspend fun StoreDetailsUserTracker.trackNavigateClick(store: Store, isInSearchMode: Boolean) =
    userTracker.track(StoreDetailsTrackingAction("click_store_navigate", store.storeId, section(isInSearchMode)))

internal suspend fun StoreDetailsUserTracker.trackPhoneClick(storeId: String, isInSearchMode: Boolean, phoneNumber: String) =
    userTracker.track(StoreDetailsTrackingAction("click_store_phone", storeId, section(isInSearchMode)))

internal suspend fun StoreDetailsUserTracker.trackOpeningHoursExpand() =
    userTracker.track(StoreDetailsTrackingAction("store_expand_opening_hours", null, null))

internal suspend fun StoreDetailsUserTracker.trackEmailClick(storeId: String, storeName: String, isInSearchMode: Boolean, emailAddress: String) =
    userTracker.track(StoreDetailsOpenPromotionAction(storeId, section(isInSearchMode), storeName))

/* The state steps. */
internal val consumeNavigation: State.() -> State = { State.`copy$default`(this, null, null, false, false, null, null, 191) }
internal val showNavigationError: State.() -> State = { State.`copy$default`(this, null, null, false, false, null, NavigationAppError.INSTANCE, 127) }
internal val dismissDialog: State.() -> State = { State.`copy$default`(this, null, null, false, false, null, null, 127) }
internal val openSearch: State.() -> State = { State.`copy$default`(this, null, null, false, false, OpenSearch.INSTANCE, null, 191) }
internal val openAuth: State.() -> State = { State.`copy$default`(this, null, null, false, false, app.store.details.OpenAuth.INSTANCE, null, 191) }
private val loadFailed: State.() -> State = { State.`copy$default`(this, null, null, false, true, null, null, 238) }

/** The screen's reaction to a click: where it navigates, or the opening hours shown or hidden. */
internal fun StoreDetailsViewModel.navigateFor(intent: StoreDetailsIntent) {
    when (intent) {
        is OpenRouteToStoreIntent -> updateState { StoreDetailsStateUpdater(intent.store, 0).invoke(this) as State }
        is CallPhoneNumberIntent -> updateState { State.`copy$default`(this, null, null, false, false, CallPhoneNumber(intent.phoneNumber), null, 191) }
        is OpenPromotionIntent -> updateState { State.`copy$default`(this, null, null, false, false, OpenUrl(intent.promotionUrl), null, 191) }
        is ShowWeekOpeningHoursIntent -> updateState { State.`copy$default`(this, null, null, !showOpeningHours, false, null, null, 247) }
        else -> Unit
    }
}

/**
 * Shows the store: its details, whether it is the customer's favourite, the current leaflet (none
 * where it fails to load) and the action buttons; then tracks the view. A failed lookup shows the
 * error.
 */
internal suspend fun StoreDetailsViewModel.loadStore(
    storeId: String,
    favoriteStoreId: String,
    stores: StoreRepositoryImpl,
    leaflets: FlowFactory,
    mapper: StoreOverviewMapper,
    buttons: List<*>,
    tracker: StoreDetailsUserTracker,
    isInSearchMode: Boolean,
) {
    when (val result = StoreDetailsFetcher(stores, storeId).run()) {
        is Success -> {
            val store = result.value
            val isFavorite = favoriteStoreId == store.storeId
            val leaflet = leaflets.cacheLeaflet().getOrNull()
            updateState(StoreDetailsStateUpdate(mapper.map(store, isFavorite, buttons), leaflet, 0))
            tracker.userTracker.track(
                if (isInSearchMode) StoreDetailsTrackingState("store_detail", store.storeId, isFavorite, "market_search", null, 16)
                else StoreDetailsTrackingState("mymarket_favorite_store", store.storeId, null, "mymarket", null, 20)
            )
        }
        is Failure -> updateState(loadFailed)
    }
}

/* The Result steps the view model uses. */
internal inline fun <V> Result<V, *>.handle(onValue: (V) -> Unit) {
    if (this is Success) onValue(value)
}

internal inline fun <V> Result<V, *>.handleValue(onValue: (V) -> Unit) {
    if (this is Success) onValue(value)
}

internal inline fun Result<*, *>.handleFailureWithLog(onFailure: (Any?) -> Unit) {
    if (this is Failure) onFailure(error)
}

/** The current leaflet (cached, else loaded). */
internal suspend fun FlowFactory.cacheLeaflet(): Result<LeafletSummary?, *> = repository.cacheLeaflet()

/**
 * The store's action buttons from the shop's social media links: no source in the app gives
 * them, so there are none.
 */
@Suppress("UnusedReceiverParameter")
internal fun AvailableLocalesSource.loadSocialMediaButtons(): List<Any> = emptyList()

/**
 * The signed-in customer's favourite store number (mode 2); "" when none is set or no customer is
 * signed in.
 */
internal suspend fun UserIdAccessor.fetchUserId(): Result<String, *> {
    val customer = (userRepository.getLocalUser() as? Success)?.value as? RegisteredCustomer
    return Success(customer?.favoriteStoreNumber.orEmpty())
}

/**
 * Makes the store the signed-in customer's favourite (mode 4): PUT users/{uid}/favoriteStore, then
 * the customer is read again so the local copy carries the new favourite.
 */
internal suspend fun UserIdAccessor.saveUserId(storeId: String): Result<Unit, *> {
    val session = userRepository as SessionRepository
    val result = session.remoteDataSource.setFavoriteStore(session.getUserId(), storeId)
    if (result is Success) session.refreshUser()
    return result
}
