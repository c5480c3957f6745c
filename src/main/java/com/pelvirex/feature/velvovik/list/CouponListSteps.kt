package com.pelvirex.feature.velvovik.list

import androidx.lifecycle.SavedStateHandle
import app.coupon.filter.matchesFilter
import app.coupon4.CouponStateReducer
import app.coupon3.Coupon
import app.coupon3.CouponFilter
import app.coupon3.CouponItem
import app.coupon3.CouponListItem
import app.coupon3.FriendsTeaser
import app.coupon3.PaybackTeaser
import app.coupon3.TeaserItem
import app.coupon3.CouponSortOption
import app.coupon3.CouponState
import app.coupon3.NoInternetNetwork
import app.account.AccountUtils
import app.coupon6.CouponRepositoryHolder
import app.coupon6.RepositoryHolder
import app.content.FriendsBenefits
import app.deeplink.FlowFactory
import app.feature.flags.RecaptchaFlagKey
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.model.customer.RegisteredCustomer
import app.user.QrCodeProvider
import com.pelvirex.mobileapp.R
import coupon.list.jobs.CouponListState
import coupon.list.jobs.FriendsInfo
import coupon.list.jobs.SortingOptions
import coupon.list.jobs.UpdateListsState
import filter.SelectedFilter
import jobs.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import result2.Failure
import result2.Result
import result2.Success

/*
 * The coupon list's steps (CouponListViewModel): its first state, the state from its sources,
 * the reload with its error dialogs (CouponStateReducer kinds 12 to 21), the sorting, and the
 * state copies of its intents (the sort-options handler's and the friends-info reducer's masks).
 */

/** The first state: the tab to open, and whether it starts refreshing. */
internal fun initialListState(tab: Int, isRefreshing: Boolean): CouponListState =
    CouponListState(isRefreshing, emptyList<Any>(), emptyList<Any>(), 0, 0, false, null, null, false, tab, false, false, 0, false, false, null)

/** Verbose log lines of the list. */
internal object Logger {
    fun verbose(tag: String, message: () -> String) {
        if (SentryLogger.isEnabled(LogLevel2.VERBOSE)) SentryLogger.log(LogLevel2.VERBOSE, tag, message(), null)
    }
}

/** Applies one of the Java reducers (SelectedTabReducer, StateUpdater, ...) to the state. */
@Suppress("UNCHECKED_CAST")
internal fun <S> BaseViewModel<S, *>.step(reducer: Any) = updateState { (reducer as (S) -> S).invoke(this) }

private typealias ListStep = CouponListState.() -> CouponListState

private fun CouponListState.copyMasked(
    isRefreshing: Boolean = false, directions: coupon.list.jobs.Directions? = null, errorDialog: app.coupon.sort.LoadState? = null,
    isErrorNoCoupons: Boolean = false, isUserLoggedIn: Boolean = false, userHasFriendsActive: Boolean = false,
    qrCodeAvailable: Boolean = false, friendsBenefits: FriendsBenefits? = null, mask: Int,
): CouponListState = CouponListState.`copy$default`(
    this, isRefreshing, null, null, 0, 0, false, directions, errorDialog, isErrorNoCoupons, 0, isUserLoggedIn,
    userHasFriendsActive, 0, false, qrCodeAvailable, friendsBenefits, mask,
)

@Suppress("UNCHECKED_CAST")
private fun reducer(kind: CouponStateReducer): ListStep = kind as (CouponListState) -> CouponListState

internal val directionsConsumed: ListStep = reducer(CouponStateReducer.LIST_CLEAR_SHEET)
internal val filterShown: ListStep = reducer(CouponStateReducer.LIST_SHOW_FILTER)
internal val errorDialogClosed: ListStep = reducer(CouponStateReducer.LIST_CLEAR_STATUS)
internal val qrDisplayShown: ListStep = reducer(CouponStateReducer.LIST_SHOW_QR)
internal val refreshing: ListStep = reducer(CouponStateReducer.LIST_FIRST_FLAG_ON)

/** The friends information page at [url], titled by the stored friends benefits. */
internal fun friendsInfo(url: String): ListStep = {
    copyMasked(directions = FriendsInfo(R.string.friends_information_title_fallback, url, friendsBenefits?.friendsInformationTitle), mask = 65471)
}

/** The sort options, with the list's current sorting. */
internal fun RepositoryHolder.sortingOptionsShown(): ListStep {
    val option = CouponSortOption.values()[repository.currentType.ordinal]
    return { copyMasked(directions = SortingOptions(option), mask = 65471) }
}

/** Stores [option] as the list's sorting; the answer says whether it changed (then the list reloads). */
internal fun RepositoryHolder.applySorting(option: CouponSortOption): Boolean {
    val type = CouponFilter.values()[option.ordinal]
    val changed = repository.currentType != type
    repository.currentType = type
    return changed
}

/** The sort option the sort screen hands back (its ordinal under "SORT_RESULT_KEY"). */
internal fun SavedStateHandle.sortResults(): Flow<CouponSortOption> =
    getStateFlow<Int?>("SORT_RESULT_KEY", null).filterNotNull().map { CouponSortOption.values()[it] }

/**
 * Loads the list's coupons; the step ends the refresh: without coupons at all the empty error,
 * offline the no-internet dialog, after a sorting change the sorting dialog, else the fetch dialog.
 */
internal suspend fun RepositoryHolder.reload(sortingChanged: Boolean): ListStep =
    when (val result = repository.loadCoupons(false)) {
        is Success -> reducer(CouponStateReducer.LIST_RESET_FLAGS)
        is Failure -> {
            {
                val empty = activeCoupons.none { it is CouponItem } && inactiveCoupons.none { it is CouponItem }
                val kind = when {
                    empty -> CouponStateReducer.LIST_RESET_WITH_FLAG
                    result.error is NoInternetNetwork -> CouponStateReducer.LIST_SHOW_NO_INTERNET
                    sortingChanged -> CouponStateReducer.LIST_SHOW_SORTING
                    else -> CouponStateReducer.LIST_SHOW_FETCH
                }
                reducer(kind)(this)
            }
        }
    }

/**
 * The lists from the stored coupons that pass the selected filter (activated ones first tab, the
 * others second, with the friends and PAYBACK teasers), whether a filter is applied, whether a
 * customer is signed in and whether they take part in the friends programme (an active savings plan).
 */
internal fun CouponListSources.listSteps(): Flow<ListStep> {
    var sortedBy = repository.currentType
    return combine(
        combine(repository.observeCoupons(false), couponFilterRepository.readOnlyState, ::Pair),
        userRepository.currentUser,
        featureFlagStore.getFeatureFlagBoolean(RecaptchaFlagKey.FRIENDS),
        paybackEnabled(),
        paybackTeaserDismissed,
    ) { (coupons, filter), customer, friends, paybackEnabled, teaserDismissed ->
        val selected = filter as SelectedFilter
        val shown = coupons.filter { it.matchesFilter(selected) }
        val active = shown.filter { it.state == CouponState.ACTIVATED }.map { CouponItem(it) }
        val inactive = shown.filter { it.state != CouponState.ACTIVATED }.map { CouponItem(it) }
        val hasFriends = customer is RegisteredCustomer && AccountUtils.fromCustomer(customer)
        // As the first commit's CouponListTransformer and AdditionalCouponInfoBuilder: without a filter,
        // the friends teaser (friends switched on; on an empty list only for members) leads the available
        // coupons, and the PAYBACK teaser (PAYBACK on, not dismissed, the customer without a PAYBACK
        // number) joins a non-empty list, on top for a friends member whose coupons were not synced yet.
        val available = ArrayList<CouponListItem>(inactive)
        if (selected.nothingSelected) {
            if (friends && (hasFriends || available.isNotEmpty())) available.add(0, TeaserItem(FriendsTeaser(hasFriends)))
            val hasPayback = customer is RegisteredCustomer && !customer.paybackNumber.isNullOrBlank()
            if (paybackEnabled && !teaserDismissed && !hasPayback && available.isNotEmpty()) {
                val teaser = TeaserItem(PaybackTeaser())
                if (hasFriends && !repository.initialized) available.add(0, teaser) else available.add(teaser)
            }
        }
        // A new sorting's list shows from its top (UpdateListsState's needScrollToTop); the next update clears it.
        val lists = UpdateListsState(active, available, active.size, inactive.size, sortedBy != repository.currentType, selected)
        sortedBy = repository.currentType
        val step: ListStep = {
            (lists(this) as CouponListState).copyMasked(isRefreshing = isRefreshing, isUserLoggedIn = customer is RegisteredCustomer, userHasFriendsActive = hasFriends, mask = 62462)
        }
        step
    }
}

/** Whether PAYBACK is on in the global configuration (off while it is missing). */
private fun CouponListSources.paybackEnabled(): Flow<Boolean> =
    (globalConfigurationRepository as? app.coroutine.state.GlobalConfigRepository)?.configFlow()
        ?.map { (it.get() as app.model2.GlobalConfiguration?)?.payback?.paybackEnabled ?: false }
        ?: kotlinx.coroutines.flow.flowOf(false)

/** The count of activated coupons, whether a QR code is stored, and the friends benefits. */
internal fun listInputs(activated: CouponRepositoryHolder, qrCode: QrCodeProvider, benefits: FlowFactory): Flow<Any> =
    merge(
        activated.couponRepository.observeCoupons(false).map { coupons -> app.auth2.TransitionLambda(coupons.count { it.state == CouponState.ACTIVATED }, 10) },
        qrCode.qrCodeFlow().map { code -> val step: ListStep = { copyMasked(qrCodeAvailable = code is Success<*>, mask = 49151) }; step },
        benefits.asFlow().map { result -> val step: ListStep = { copyMasked(friendsBenefits = (result as Result<*, *>).get() as FriendsBenefits?, mask = 32767) }; step },
    )

/** Clears the filter selection (the list shows every coupon again). */
internal fun CouponListSources.resetFilter() {
    @Suppress("UNCHECKED_CAST")
    (couponFilterRepository.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = SelectedFilter()
}
