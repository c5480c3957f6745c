/*
 * Fetches stores for the view model's product with the given query and turns each into a UI model
 * that is flagged when it is the customer's favorite store. It then pushes loading, loaded or
 * failed updates to the view model, and passes the stock filter flag unchanged to the loaded
 * update.
 */
package app.product.availability

import app.store.StoreQueryParam
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import store.ui.StoreWithStockUiModel
import result2.fold

class StoreAvailabilityLoader(
    private val viewModel: StoreAvailabilityViewModel,
    private val request: StoreQueryParam,
    private val filterByStock: Boolean,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.updateState(AvailabilityUpdate.startLoading)
        // A failed customer load becomes null rather than stopping the store fetch.
        val customer = (viewModel.analyticsTracker.loadCustomer()).getOrNull()
        val favoriteStoreNumber = customer?.favoriteStoreNumber.orEmpty()
        // Opening status text for each store is built from its weekly hours, current opening
        // status and special hours, and any fetch failure reaches state only as loadFailed.
        viewModel.storeRepository.fetchStore(viewModel.productId, request).fold(
            onSuccess = { stores ->
                val storeUiModels = stores.map { store ->
                    StoreWithStockUiModel(
                        store.id,
                        store.displayName,
                        store.distanceFormatted,
                        store.address,
                        store.openingStatus,
                        store.storeStock,
                        store.id == favoriteStoreNumber,
                        viewModel.cartRepository.stockRepository.buildOpeningStatus(
                            store.weekOpeningHours,
                            store.openingStatus,
                            store.specialOpeningHours,
                        ),
                    )
                }
                viewModel.updateState(AvailabilityUpdate.loaded(storeUiModels, filterByStock))
            }, onFailure = { viewModel.updateState(AvailabilityUpdate.loadFailed) })
    }
}
