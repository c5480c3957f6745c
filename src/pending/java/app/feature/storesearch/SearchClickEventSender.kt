package app.feature.storesearch

import com.pelvirex.feature.store.search.StoreSearchViewModel

public suspend fun SearchClickEventSender(viewModel: StoreSearchViewModel) {
  // Suspends until tracking returns, unlike the separately launched tracking in
  // StoreLocationLoader.
  viewModel.locationProvider.userTracker.track(StoreSearchTrackingAction("market_search_click"))
}
