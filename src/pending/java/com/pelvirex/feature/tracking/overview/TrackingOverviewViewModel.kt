package com.pelvirex.feature.tracking.overview

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import legal.ResourceUrlProvider
import mvi.BaseViewModel
import tracker.TrackerController
import trackingconsent.TrackingRepository
import trackingconsent.UserPreferences
import trackingoverview.TrackingOverviewEvent
import app.tracking.TrackingOverviewState

class TrackingOverviewViewModel(
    repository: UserPreferences,
    private val trackerController: TrackerController,
    private val urlProvider: ResourceUrlProvider,
) : BaseViewModel<TrackingOverviewState, TrackingOverviewEvent>(
        TrackingOverviewState(null),
) {
    // Kept under its repository interface, although the concrete preferences are injected.
    private val repository: TrackingRepository = repository
    private var loadJob: Job? = null
    override suspend fun onIntent(intent: TrackingOverviewEvent) {
        when (intent) {
            TrackingOverviewEvent.AcceptAll -> {
                startTracking()
            }

            TrackingOverviewEvent.ConsumeNavigation -> {
                updateState { consumeNavigation(destination) }
            }

            TrackingOverviewEvent.DisplayDataProtection -> {
                val dataProtectionUrl = urlProvider.resolveUrl(LegalDocumentType.MOBILE_DATAPRIVACY)
                updateState {
                    copy(navigation = ShowDataprivacy(dataProtectionUrl))
                }
            }

            TrackingOverviewEvent.NavigateUp -> {
                updateState { copy(navigation = NavigationState.Up) }
            }

            TrackingOverviewEvent.OpenSettings -> {
                updateState { copy(navigation = TrackingSettings) }
            }
        }
    }

    override fun onStart() {
    }

    private suspend fun startTracking() {
        // Waits for a previous acceptance to finish before starting another, so two taps never
        // interleave fetching and saving.
        loadJob?.join()
        // The job is launched without being awaited, so navigation to home is set while the
        // tracker may still be loading.
        loadJob = viewModelScope.launch {
            trackerController.fetchTracker()
            repository.setTrackingAccepted(true)
        }
        // Navigation is set in the same call, independent of whether the launched job succeeds.
        updateState { copy(navigation = ToHome) }
    }
}
