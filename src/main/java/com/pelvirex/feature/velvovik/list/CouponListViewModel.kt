/*
 * Drives the coupon list screen. The constructor picks the starting tab from saved arguments,
 * onStart loads coupons and then applies every step from two merged input streams, and handleEvent
 * turns each user intent into a state update, a step or a call on a collaborator. refresh and the
 * sorting path share pendingReload, which decides the argument passed to reload.
 */
package com.pelvirex.feature.velvovik.list

import app.coupon4.ActionDispatcher
import app.coupon4.ActivateOrUnlockCouponItemIntent
import app.tracking4.SimpleTrackingActionWithSection as TrackingEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.coupon6.RepositoryHolder as ConnectivityMonitor
import app.coupon3.CouponItem
import app.coupon3.TeaserItem
import coupon.list.jobs.CouponListIntent
import coupon.list.jobs.CouponListState
import app.deeplink.FlowFactory as DiagnosticsLogger
import app.core2.Dispatcher
import app.core2.Dispatcher as EventBusHolder
import coupon.list.jobs.*
import app.auth2.TransitionLambda
import kotlinx.coroutines.launch
import validation.LegalDocumentType as UrlType
import app.user.UserIdAccessor as NavigationStateHolder
import app.user.QrCodeProvider as Navigator
import app.filter.FilterStateHolder as CouponRepository
import com.pelvirex.feature.velvovik.list.CouponListSources as CouponStore
import app.coupons.tracking.CouponTrackingDependencies as CouponTracker
import app.coupon6.RepositoryHolder as CouponsUseCase
import app.coupon6.CouponRepositoryHolder as SettingsUseCase
import validation.AvailableLocalesSource as PageDispatcher
import validation.PasswordState as UrlProvider
import kotlinx.coroutines.flow.merge

/**
 * The first state has isRefreshing set to true, so the list starts as loading before the first
 * refresh. ActionDispatcher calls are delegated to couponActivation. Tab example: with no
 * requested tab and selectActiveCoupons true, the max of 1 and 0 is 1; a requested tab of 2 beats
 * both.
 */
internal class CouponListViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val savedState: CouponStore,
  private val stateHolder: NavigationStateHolder,
  private val arg1Holder: CouponsUseCase,
  private val arg2Holder: SettingsUseCase,
  private val arg3Holder: CouponsUseCase,
  private val analytics: CouponTracker,
  private val preferences: CouponsUseCase,
  private val urlProvider: UrlProvider,
  private val repository: CouponRepository,
  private val connectivity: ConnectivityMonitor,
  private val tracker: Any?,
  private val arg4Holder: SettingsUseCase,
  val couponActivation: ActionDispatcher,
  private val eventBusHolder: EventBusHolder,
  private val navigator: Navigator,
  dispatcher: PageDispatcher,
  private val logger: DiagnosticsLogger,
) :
  BaseViewModel<CouponListState, CouponListIntent>(
    initialState =
      initialListState(
        // The highest of the requested tab, the active-coupons tab and the first tab is opened.
        tab =
          listOf(
              savedStateHandle.get<Int>(COUPON_ARG_INITIAL_TAB),
              if (savedStateHandle.get<Boolean>(SELECT_ACTIVE_COUPONS) == true) 1 else 0,
              0,
            )
            .filterNotNull()
            .max()
            .also {
              /**
               * also logs the chosen tab and passes the same value on unchanged.
               */
              Logger.verbose("CouponListViewModel") { "Tab $it" }
            },
        isRefreshing = true,
      ),
  ),
  ActionDispatcher by couponActivation {

  // Set only when applySorting returns true and cleared only by RefreshCouponListIntent, so every
  // refresh in between passes true to reload.
  private var pendingReload = false

  private val dispatcher = dispatcher

  // The load starts before collection begins, and the collector stays active until viewModelScope
  // is cancelled.
  override fun onStart() {
    refresh()
    viewModelScope.launch { merge(savedState.listSteps(), listInputs(arg4Holder, navigator, logger)).collect { step(it) } }
  }

  override suspend fun handleEvent(event: CouponListIntent) {
    when (event) {
      is CloseErrorDialog -> updateState(errorDialogClosed)
      is ShowFilter -> updateState(filterShown)
      is SortByOptionsIntent -> {
        val sortingOption = event.sortingOption
        // A reload runs only if applySorting returns true, and the flag is set first so that this
        // load passes true.
        viewModelScope.launch { if (arg1Holder.applySorting(sortingOption)) { pendingReload = true; refresh() } }
      }
      is ShowSortOptionsIntent -> updateState(arg1Holder.sortingOptionsShown())
      is RefreshCouponListIntent -> {
        // A user refresh resets the flag, so it calls reload(false).
        pendingReload = false
        refresh()
      }
      is SwitchTab -> step(SelectedTabReducer(event))
      is OpenCouponDetailsIntent -> step(StateUpdater(event.coupon, 0))
      is NavigationConsumed -> updateState(directionsConsumed)
      is ResetFilter -> savedState.resetFilter()
      is DismissPaybackTeaser -> savedState.dismissPaybackTeaser()
      is ShowQrDisplay -> {
        updateState(qrDisplayShown)
        // The QR click is tracked after the state already shows the display.
        analytics.userTracker.trackAction(TrackingEvent("click_qr_code", "coupon", "wavdkn"))
      }
      is ShowFriendsInfo -> {
        // The cast throws ClassCastException if resolveUrl returns anything other than a String.
        val url = urlProvider.resolveUrl(UrlType.FRIENDS_BENEFITS) as String
        updateState(friendsInfo(url))
      }
    }
  }

  fun refresh() {
    // Runs under the LOAD_COUPONS key: it marks the state as refreshing first, then applies the
    // state that reload returns, so the loading state holds while reload runs.
    launchTracked(viewModelScope, LOAD_COUPONS) { updateState(refreshing); updateState(arg1Holder.reload(pendingReload)) }
  }

  companion object {
    /**
     * Saved-state key for the requested starting tab; a missing value is dropped by filterNotNull.
     */
    private const val COUPON_ARG_INITIAL_TAB = "coupon_arg_initial_tab"

    private const val SELECT_ACTIVE_COUPONS = "selectActiveCoupons"

    private const val LOAD_COUPONS = "LOAD_COUPONS"
  }
}
