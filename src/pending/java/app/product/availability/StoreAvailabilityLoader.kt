package app.product.availability

import app.store.StoreQueryParam
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import store.ui.StoreWithStockUiModel

class StoreAvailabilityLoader(
    private val viewModel: StoreAvailabilityViewModel,
    private val request: StoreQueryParam,
    private val filterByStock: Boolean,
) {

    suspend fun load() {
        // Loading is started first so that both the success and the failure branch can end it with
        // stopLoading.
        viewModel.updateState { startLoading() }
        // A failed customer load is ignored and does not stop the store lookup.
        val customer = (viewModel.analyticsTracker.loadCustomer()).getOrNull()
        // With no customer, the empty string stands in, so a store is marked favorite only if its
        // id is empty too.
        val favoriteStoreNumber = customer?.favoriteStoreNumber.orEmpty()
        viewModel.storeRepository.fetchStore(viewModel.productId, request).fold(
            onSuccess = { stores ->
                val storeUiModels = stores.map { store ->
                    StoreWithStockUiModel(
                        id = store.id,
                        displayName = store.displayName,
                        distanceFormatted = store.distanceFormatted,
                        address = store.address,
                        openingStatus = store.openingStatus,
                        storeStock = store.storeStock,
                        isFavoriteStore = store.id == favoriteStoreNumber,
                        openingHoursStatus = viewModel.cartRepository.stockRepository.computeOpeningHoursStatus(
                            store.weekOpeningHours,
                            store.openingStatus,
                            store.specialOpeningHours,
                        ),
                    )
                }
                viewModel.updateState { stopLoading(storeWithStockList = storeUiModels, filterByStock = filterByStock) }
            }, onFailure = { viewModel.updateState { stopLoading() } })
    }
}
