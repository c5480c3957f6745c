/*
 * Loads stores for the view model's search parameters. On success it derives the filters,
 * publishes them, updates the store list state and tracks the search. On failure it only sets the
 * error state.
 */
package app.storelist

import com.pelvirex.feature.store.list.StoreListViewModel
import outcome.Failure
import outcome.Success
import storefilter.StoreFilter
import storetracking.StoreSearchTrackingEvent

internal class StoreListLoad(private val viewModel: StoreListViewModel) {
    suspend operator fun invoke() {
        when (
            val stores = viewModel.repository.loadStores(
                viewModel.searchParams.zip,
                viewModel.searchParams.latitude,
                viewModel.searchParams.longitude
            )
        ) {
            is Success -> {
                val searchParams = viewModel.searchParams
                // Collects service entries across all stores and keeps only ids with the
                // "service_" prefix; distinct makes equal entries listed by several stores appear
                // once.
                val services = stores.value.map { it.services }.flatten()
                    .filter { it.id.startsWith("service_") }
                    .distinct()
                val hasSalon = stores.value.any { it.hasSalon }
                val hasActivet = stores.value.any { it.hasActivet }
                // Salon and activet first, then the services in the configured order.
                val filters = buildList {
                    if (hasSalon) {
                        add(StoreFilter("salon", "salon", false, null))
                    }
                    if (hasActivet) {
                        add(StoreFilter("activet", "activet", false, null))
                    }
                    // Config order decides service order, and config keys that no store offers are
                    // skipped. For example, keys service_b, service_a, service_x with only the
                    // first two offered add service_b, then service_a.
                    for (key in viewModel.filterProvider.config.serviceKeys) {
                        val service = services.firstOrNull { it.id == key }
                        if (service != null) {
                            add(StoreFilter(service.id, service.id, false, service.name))
                        }
                    }
                }.toList()
                viewModel.storeListState.results(filters)
                viewModel.updateState { onStoresListLoaded(viewModel, stores.value) }
                // A missing zip, latitude or longitude is tracked as "n/a".
                viewModel.tracker.userTracker.trackEvent(
                    StoreSearchTrackingEvent(
                        stores.value.size,
                        searchParams.zip ?: "n/a",
                        searchParams.latitude?.toString() ?: "n/a",
                        searchParams.longitude?.toString() ?: "n/a"
                    )
                )
            }
            is Failure -> {
                // A failed load leaves the filters and tracking untouched.
                viewModel.updateState { StoreListState.Error }
            }
        }
    }
}
