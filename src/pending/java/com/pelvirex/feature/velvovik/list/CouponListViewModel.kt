package com.pelvirex.feature.velvovik.list

import app.coupon4.ActionDispatcher
import app.coupon4.ActivateOrUnlockCouponItemIntent
import analytics.TrackingEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import connectivity.ConnectivityMonitor
import app.coupon3.CouponItem
import app.coupon3.TeaserItem
import coupon.list.jobs.CouponListIntent
import coupon.list.jobs.CouponListState
import diagnostics.DiagnosticsLogger
import app.core2.Dispatcher
import eventbus.EventBusHolder
import events.CouponInfoEvent
import io.sentry.r2_2
import kotlinx.coroutines.launch
import logging.Logger
import navigation.NavigationStateHolder
import navigation.Navigator
import app.coupon5.CouponRepository
import store.CouponStore
import tracking.CouponTracker
import usecase.CouponsUseCase
import usecase.SettingsUseCase
import web.PageDispatcher
import web.UrlProvider
import web.UrlType

internal class CouponListViewModel(
  savedStateHandle: SavedStateHandle,
  private val savedState: CouponStore,
  private val stateHolder: NavigationStateHolder,
  private val arg1Holder: CouponsUseCase,
  private val arg2Holder: SettingsUseCase,
  private val arg3Holder: CouponsUseCase,
  private val analytics: CouponTracker,
  private val preferences: SettingsUseCase,
  private val urlProvider: UrlProvider,
  private val repository: CouponRepository,
  private val connectivity: ConnectivityMonitor,
  private val tracker: r2_2,
  private val arg4Holder: SettingsUseCase,
  private val couponActivation: ActionDispatcher,
  private val eventBusHolder: EventBusHolder,
  private val navigator: Navigator,
  dispatcher: PageDispatcher,
  private val logger: DiagnosticsLogger,
) :
  BaseViewModel<CouponListState, CouponListIntent>(
    initialState =
      CouponListState(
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
               * The chosen tab is the maximum of the saved argument, 1 when active coupons are
               * requested, and 0; for example an argument of 2 with the flag set opens tab 2.
               */
              Logger.verbose("CouponListViewModel") { "Tab $it" }
            },
        isRefreshing = true,
      ),
  ),
  ActionDispatcher by couponActivation {

  // Cleared on every Refresh intent, so an explicit refresh always drops any reload that was still
  // pending.
  private var pendingReload = false

  private val dispatcher: Dispatcher = dispatcher

  override fun onStart() {
    // Loading runs as a job keyed by LOAD_COUPONS, while the list itself arrives through the
    // coupons flow collected below.
    launchJob(viewModelScope, LOAD_COUPONS) { repository.loadCoupons() }
    viewModelScope.launch { repository.coupons.collect { coupons -> reduce { it.copy(coupons = coupons) } } }
    viewModelScope.launch { arg1Holder.activeCoupons.collect { coupons -> reduce { it.copy(activeCoupons = coupons) } } }
    // The state holds the inverse of the connectivity value, so a disconnected monitor shows as
    // isOffline = true.
    viewModelScope.launch { connectivity.isConnected.collect { connected -> reduce { it.copy(isOffline = !connected) } } }
  }

  override suspend fun handleEvent(event: CouponListIntent) {
    when (event) {
      is CouponListIntent.CloseErrorDialog -> {
        (event.coupon as? CouponItem)?.let { coupon ->
          reduce { it.copy(selectedCoupon = coupon) }
        }
        (event.coupon as? TeaserItem)?.let {
          // A teaser closed from the error dialog is sent again as an activate-or-unlock intent
          // instead of being selected.
          couponActivation.send(ActivateOrUnlockCouponItemIntent(it))
        }
      }
      is CouponListIntent.ShowFilter -> reduce { it.copy(isFilterVisible = true) }
      is CouponListIntent.ApplySortingOption -> {
        val sortingOption = event.sortingOption
        // Sorting runs in its own coroutine so handleEvent returns without waiting for the
        // repository.
        viewModelScope.launch { repository.applySorting(sortingOption) }
      }
      is CouponListIntent.OpenCategorySelection -> reduce { it.copy(selectedCategory = event.searchCategory) }
      is CouponListIntent.Refresh -> {
        pendingReload = false
        refresh()
      }
      CouponListIntent.HideFilter -> reduce { it.copy(isFilterVisible = false) }
      CouponListIntent.HideCategorySelection -> reduce { it.copy(isCategorySelectionVisible = false) }
      CouponListIntent.ClearAppliedFilters -> reduce { it.copy(appliedFilters = emptyList()) }
      CouponListIntent.ShowQrDisplay -> {
        reduce { it.copy(isQrCodeVisible = true) }
        analytics.clickTracker.tracker.track(TrackingEvent("click_qr_code", "coupon", "wavdkn"))
      }
      CouponListIntent.DismissPaybackTeaser ->
        preferences.repository.dataSource.storage.putBoolean("PREFS_PAYBACK_TEASER_DISMISSED", true)
      CouponListIntent.OpenFriendsTermsOfUse -> {
        val url = urlProvider.getUrl(UrlType.FRIENDS_TERMS_OF_USE)
        reduce { it.copy(webUrl = url) }
      }
      CouponListIntent.ShowCouponInfo -> eventBusHolder.bus.events.post(CouponInfoEvent())
    }
  }

  fun refresh() {
    viewModelScope.launch { repository.refreshCoupons() }
  }

  companion object {
    private const val COUPON_ARG_INITIAL_TAB = "coupon_arg_initial_tab"

    private const val SELECT_ACTIVE_COUPONS = "selectActiveCoupons"

    private const val LOAD_COUPONS = "LOAD_COUPONS"
  }
}
