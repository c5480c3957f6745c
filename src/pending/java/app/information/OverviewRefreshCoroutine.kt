/*
 * Calls the recommendation and insurance-company loaders in order, then forwards each update from
 * the updates source to a dispatcher bound to the view model.
 */
package app.information

import app.compose.lambda.ViewModelDispatcher
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel

internal suspend fun refreshOverview(viewModel: InformationOverviewViewModel) {
    viewModel.loadRecommendations()
    viewModel.loadInsuranceCompany()
    viewModel.updatesSource.observe().collect(ViewModelDispatcher(viewModel, 13))
}
