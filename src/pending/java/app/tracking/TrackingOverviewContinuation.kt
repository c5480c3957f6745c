/*
 * Saves the tracking setting as enabled, then switches the tracker controller on.
 */
package app.tracking

import com.pelvirex.feature.tracking.overview.TrackingOverviewViewModel

suspend fun TrackingOverviewContinuation(viewModel: TrackingOverviewViewModel) {
    viewModel.repository.updateEnabledSetting(true)
    viewModel.trackerController.enable()
}
