/*
 * Three suspend jobs of the service categories view model. Loading and refreshing both call
 * saveLeaflets on the repository, and only the collect job writes categories into the state, as
 * the local data source emits them. reduceState hands an untyped reducer to updateState, so each
 * reducer must take and return a ServiceCategoriesState.
 */
package app.servicecategory

import app.cms.observeServiceCategories
import app.coroutine.LeafletRepositoryImpl
import app.promotion.news.PromotionNewsUpdater
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel
import kotlinx.coroutines.CoroutineScope
import result2.Success
import kotlin.coroutines.Continuation

/*
 * The service category list's jobs (ServiceCategoriesViewModel): the load on start, the list kept
 * in the state as the device holds it, and a refresh.
 */

@Suppress("UNCHECKED_CAST")
private fun ServiceCategoriesViewModel.reduceState(reducer: Function1<*, *>) =
    updateState(reducer as ServiceCategoriesState.() -> ServiceCategoriesState)

/** Loads the service categories from the backend and keeps them on the device. */
class ServiceCategoryQuery(
    private val viewModel: ServiceCategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The repositories of both holders are cast to LeafletRepositoryImpl, and any other repository
    // type throws ClassCastException. Nothing is written to the state here.
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.stateHolder.repository as LeafletRepositoryImpl).saveLeaflets()
    }
}

/** Shows each list of service categories that the device holds (a failed read changes nothing). */
class ServiceCategoryCollect(
    private val viewModel: ServiceCategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.otherStateHolder.repository as LeafletRepositoryImpl
        // collect suspends for as long as the flow emits, so invoke returns only when the flow
        // completes or the job is cancelled.
        repository.localDataSource.observeServiceCategories().collect { result ->
            if (result is Success<*>) {
                // The elements are not checked; the list goes into the state as it came.
                val categories = result.value as List<*>
                // Mask 5 keeps the refreshing flag and the direction.
                viewModel.reduceState({ state: ServiceCategoriesState -> ServiceCategoriesState.`copy$default`(state, false, categories, null, 5) })
            }
        }
    }
}

/** A refresh: the categories loaded again, then the refreshing flag off. */
class ServiceCategoryResultHandler(
    private val viewModel: ServiceCategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.stateHolder.repository as LeafletRepositoryImpl).saveLeaflets()
        // This runs only after saveLeaflets returns; if that throws, the reducer is not applied.
        viewModel.reduceState(PromotionNewsUpdater.clearDirectionReducer)
    }
}
