/*
 * Drives the tracking consent overview: each action replaces the whole state with a single
 * navigation target, where null means none. Accepting all loads the tracker and saves consent in
 * one job, then sets Finish. The other actions only set a target, and the data protection target
 * carries the URL resolved for the privacy document.
 */
package com.pelvirex.feature.tracking.overview

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import validation.PasswordState
import jobs.BaseViewModel
import tracker.TrackerController
import trackingconsent.TrackingRepository
import trackingconsent.UserPreferences
import app.tracking.*
import app.tracking.TrackingOverviewState

class TrackingOverviewViewModel(
    repository: UserPreferences,
    private val trackerController: TrackerController,
    private val urlProvider: PasswordState,
) : BaseViewModel<TrackingOverviewState, OverviewAction>(
        TrackingOverviewState(null),
) {
    // Kept under its repository interface, although the concrete preferences are injected.
    private val repository: TrackingRepository = repository
    private var loadJob: Job? = null
    override suspend fun onIntent(intent: OverviewAction) {
        when (intent) {
            is AcceptAll -> {
                startTracking()
            }

            is ConsumeNavigation -> {
                // Clears the target once the screen has consumed it.
                updateState { TrackingOverviewState(null) }
            }

            is DisplayDataProtection -> {
                val dataProtectionUrl = urlProvider.resolveUrl(LegalDocumentType.MOBILE_DATAPRIVACY)
                updateState {
                    TrackingOverviewState(DataProtection(dataProtectionUrl))
                }
            }

            is NavigateUp -> {
                updateState { TrackingOverviewState(Up()) }
            }

            is OpenSettings -> {
                updateState { TrackingOverviewState(Settings()) }
            }
        }
    }

    override fun onStart() {
    }

    private suspend fun startTracking() {
        // Waits for any earlier accept run, so a repeated tap never starts a fetch and save while
        // one is still running.
        loadJob?.join()
        // The job is awaited before navigation to home is set, so the tracker is loaded and the
        // consent saved before the screen leaves.
        loadJob = viewModelScope.launch {
            trackerController.fetchTracker()
            // The consent flag is saved only after fetchTracker returns.
            repository.setTrackingAccepted(true)
        }
        loadJob?.join()
        updateState { TrackingOverviewState(Finish()) }
    }
}
