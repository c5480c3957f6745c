package com.pelvirex.app.ui.maintenance

import androidx.lifecycle.viewModelScope
import app.core2.Dispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import maintenance.MaintenanceEvent
import maintenance.MaintenanceState
import app.coroutines2.ServiceDispatcher
import viewmodel.BaseViewModel

/**
 * Keeps the maintenance screen state and re-fetches the maintenance status on retry, one fetch at
 * a time.
 */
class MaintenanceModeViewModel(
    private val repository: Dispatcher,
    private val maintenanceService: ServiceDispatcher,
) : BaseViewModel<MaintenanceState, MaintenanceEvent>(MaintenanceState(false, false)) {

    private var refreshJob: Job? = null

    override fun onStart() {
        viewModelScope.launch {
            observeMaintenance()
        }
    }

    override suspend fun handleEvent(event: MaintenanceEvent) {
        when (event) {
            MaintenanceEvent.Retry -> loadMaintenanceStatus()
        }
    }

    /**
     * Loading is shown before waiting on the previous refresh, so the spinner covers the wait as
     * well.
     */
    private suspend fun loadMaintenanceStatus() {
        emit { it.copy(isLoading = true) }
        // A running refresh finishes before the next one starts
        refreshJob?.join()
        // The job is stored so the next retry can wait for it.
        refreshJob = viewModelScope.launch { fetchMaintenanceStatus() }
    }
}
