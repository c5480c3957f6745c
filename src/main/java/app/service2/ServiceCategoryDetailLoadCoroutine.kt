/*
 * Coroutine body that loads a service category for the view model: it first dispatches the
 * navigate reducer, then, if an id is set, fetches by that key and dispatches an
 * OverviewStateReducer built from the fetched value.
 */
package app.service2

import app.payback.overview.OverviewStateReducer
import app.promotion.news.PromotionNewsUpdater as SelectionUpdater
import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel
import result2.Failure
import result2.Success
import result2.Result
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ServiceCategoryDetailLoadCoroutine(
    private val viewModel: ServiceCategoryDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(SelectionUpdater.navigateReducer)
        // An empty id ends the load after the navigate reducer has already been dispatched.
        if (viewModel.serviceCategoryId.isEmpty()) return
        when (val result = viewModel.dispatcher.fetchByKey(viewModel.serviceCategoryId) as Result<*, *>) {
            is Success -> viewModel.dispatch(OverviewStateReducer(result.value, 9))
            // Failures leave the current state untouched.
            is Failure -> Unit
        }
    }
}
