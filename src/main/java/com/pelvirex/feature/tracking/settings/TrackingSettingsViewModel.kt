/*
 * Drives the tracking settings screen: the stored consent flag is mirrored into the state, the
 * toggle edits only the state, and Save or AcceptAll persist it through setTrackingEnabled. That
 * method fetches or deactivates the tracker, stores the flag and then sets Finish, all inside the
 * same job.
 */
package com.pelvirex.feature.tracking.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import jobs.BaseViewModel
import tracker.TrackerController
import trackingconsent.TrackingRepository
import trackingconsent.UserPreferences
import app.trackingsettings.TrackingSettingsEvent
import app.trackingsettings.TrackingSettingsState
import app.trackingsettings.*

class TrackingSettingsViewModel(
    repository: UserPreferences,
    private val preferences: UserPreferences,
    private val trackerController: TrackerController,
) : BaseViewModel<TrackingSettingsState, TrackingSettingsEvent>(TrackingSettingsState(false, null)) {
    // Kept under its repository interface, although the concrete preferences are injected.
    private val repository: TrackingRepository = repository
    private var saveJob: Job? = null

    override fun onStart() {
        viewModelScope.launch {
            // No job is kept for this collector, so it runs for the view model's lifetime and each
            // onStart call launches another one.
            repository.isTrackingAccepted().collect {
                updateState { TrackingSettingsState.copy(this, it, null, 2) }
            }
        }
    }

    override suspend fun onIntent(intent: TrackingSettingsEvent) {
        when (intent) {
            is AcceptTracking -> {
                // Nothing is persisted here; the value stays in the state until Save.
                updateState { TrackingSettingsState.copy(this, intent.isAccepted, null, 2) }
            }

            is AcceptAll -> {
                setTrackingEnabled(true)
            }

            is ConsumeNavigation -> {
                updateState { TrackingSettingsState.copy(this, false, null, 1) }
            }

            is NavigateUp -> {
                updateState { TrackingSettingsState.copy(this, false, Up.INSTANCE, 1) }
            }

            is Save -> {
                // Saves whatever the toggle last left in the state. For example, after unchecking,
                // the tracker is deactivated and false is stored.
                setTrackingEnabled(currentState().isAccepted)
            }
        }
    }

    private suspend fun setTrackingEnabled(enabled: Boolean) {
        // Waits for the previous save so two saves never interleave; this call then returns
        // without waiting for the new job.
        saveJob?.join()
        saveJob =
            viewModelScope.launch {
                if (enabled) {
                    trackerController.fetchTracker()
                } else {
                    trackerController.deactivateTracker()
                }
                repository.setTrackingAccepted(enabled)
                // Saved: the screen is done (the release's StoreStateUpdate 13, Finish).
                updateState { TrackingSettingsState.copy(this, false, Finish.INSTANCE, 1) }
            }
    }
}
