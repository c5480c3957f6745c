package com.pelvirex.app.ui.maintenance

import androidx.lifecycle.viewModelScope
import app.core2.Dispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.availability.BackendAvailable
import app.maintenance.MaintenanceModeState
import app.maintenance.RefetchEvent
import app.maintenance.RefetchGlobalConfig
import app.ui.buttons.StateLambda
import app.coroutines2.ServiceDispatcher
import jobs.BaseViewModel

/**
 * Keeps the maintenance screen state and re-fetches the maintenance status on retry, one fetch at
 * a time.
 */
class MaintenanceModeViewModel(
    private val repository: Dispatcher,
    private val maintenanceService: ServiceDispatcher,
) : BaseViewModel<MaintenanceModeState, RefetchEvent>(MaintenanceModeState(false, false)) {

    private var refreshJob: Job? = null

    override fun onStart() {
        viewModelScope.launch {
            observeMaintenance()
        }
    }

    override suspend fun handleEvent(event: RefetchEvent) {
        when (event) {
            RefetchGlobalConfig.INSTANCE -> loadMaintenanceStatus()
        }
    }

    /**
     * Loading is shown before waiting on the previous refresh, so the spinner covers the wait as
     * well.
     */
    private suspend fun loadMaintenanceStatus() {
        emit { StateLambda.setFirstFlag(this) as MaintenanceModeState }
        // A running refresh finishes before the next one starts
        refreshJob?.join()
        // The job is stored so the next retry can wait for it.
        refreshJob = viewModelScope.launch { fetchMaintenanceStatus() }
    }

    /** The screen closes once the backend reports that it is available again. */
    private suspend fun observeMaintenance() {
        repository.getFlow().collect { availability ->
            if (availability == BackendAvailable.INSTANCE) emit { StateLambda.setSecondFlag(this) as MaintenanceModeState }
        }
    }

    /** Loads the global configuration again, which reports whether the backend is still in maintenance. */
    private suspend fun fetchMaintenanceStatus() {
        maintenanceService.invoke()
        emit { StateLambda.clearFirstFlag(this) as MaintenanceModeState }
    }
}
