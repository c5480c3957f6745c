package app.service2

import app.reducers.ServiceCategoryDetailPreferencesDelegate
import app.state.SelectionUpdater
import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel
import result2.Failure
import result2.Success

class ServiceCategoryDetailLoadCoroutine(
    private val viewModel: ServiceCategoryDetailViewModel,
) {
    suspend operator fun invoke() {
        viewModel.dispatch(SelectionUpdater.navigateReducer)
        // The navigate reducer is dispatched before the id check, so it runs even when an empty
        // category id skips the fetch.
        if (viewModel.categoryId.isEmpty()) return
        // Only a successful fetch changes state; the result value is handed to the preferences
        // delegate.
        when (val result = viewModel.categoryRepository.fetchCategory(viewModel.categoryId)) {
            is Success -> viewModel.dispatch(ServiceCategoryDetailPreferencesDelegate(result.value))
            // Failures leave the current state untouched.
            is Failure -> Unit
        }
    }
}
