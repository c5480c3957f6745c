/*
 * Turns a selected filter into a filter model. The first stored search config gets the filter's
 * facets, and the repository then fetches matching products. The outcome is wrapped as Success or
 * Failure, and the DataRequest is completed on every path before the method returns or throws.
 */
package app.search2

import core.raisedOrRethrow
import errors.checkNonFatal
import filter.FilterModel
import filter.SelectedFilter
import kotlinx.coroutines.flow.first
import searchstore.SearchConfigStore
import productsearch.filter.model.SuspendFilter
import app.product.search.ProductSearchRepository
import result2.Failure
import result2.Result
import result2.Success
import binding.DataRequest
import java.util.concurrent.CancellationException

class SearchConfigUseCase(
    private val repository: ProductSearchRepository,
    private val provider: SearchConfigStore,
) : SuspendFilter {

    override suspend fun filter(selectedFilter: SelectedFilter): Result<FilterModel, *> {
        val dataRequest = DataRequest()
        return try {
            // Only the first emission of the config flow is used, so later config changes do not
            // affect this call.
            val config = provider.getSearchConfig().first()
            val updatedConfig = config.copy(selectedFacets = selectedFilter.selectedFacets as List<com.pelvirex.entities.common.ecom.SelectedFilterFacet>)

            val filterModel = repository.fetchFilteredProducts(updatedConfig)
            dataRequest.complete()
            Success(filterModel)
        } catch (e: CancellationException) {
            // A cancellation carrying a raised error becomes a Failure; anything else is rethrown.
            dataRequest.complete()
            Failure(raisedOrRethrow(e, dataRequest))
        } catch (e: Throwable) {
            // The request is completed before the check, so it is closed even when the error
            // propagates.
            dataRequest.complete()
            checkNonFatal(e)
            throw e
        }
    }
}
