/*
 * Produces the global configuration as a flow: one fetch through the configuration repository,
 * then every value the data store source emits. A successful fetch updates backend availability
 * and is saved to the store. A failure is emitted only while the store holds nothing, and equal
 * consecutive results are dropped.
 */
package app.coroutine.state

import app.availability.AvailabilityController
import app.availability.BackendAvailable
import app.availability.MaintenanceMode
import app.configuration.DataStoreConfigurationSource
import app.configuration2.ConfigurationRepository
import app.delivery2.StartupMarker
import app.error.GenericError
import app.logging.logError
import app.logging.logWarning
import app.model2.GlobalConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import result2.Failure
import result2.Result
import result2.Success
import java.util.concurrent.CancellationException

class GlobalConfigRepository constructor(
    val remoteSource: DataStoreConfigurationSource,
    private val localStore: ConfigurationRepository,
    private val backendAvailabilityEventBus: AvailabilityController,
) : StartupMarker {

    /**
     * Takes only the first emission: after a successful save that is the store's current value,
     * and after a failed fetch with an empty store it is the Failure.
     */
    suspend fun collectConfig(): Result<GlobalConfiguration, *> = configFlow().first()

    fun configFlow(): Flow<Result<GlobalConfiguration, *>> {
        return flow {
            // Fetches the latest configuration, any fetch error becomes a GenericError
            val fetchResult = when (val fetched = localStore.fetchGlobalConfiguration()) {
                is Success -> Success(fetched.value)
                is Failure -> Failure(GenericError)
            }
            // If fetch is successful, write to data store
            if (fetchResult is Success) {
                val fetchedValue = fetchResult.value
                // Availability is reported before the save, so it follows the fresh value even if
                // writing fails.
                if (fetchedValue.app.maintenanceMode) {
                    backendAvailabilityEventBus.handleEvent(MaintenanceMode.INSTANCE)
                } else {
                    backendAvailabilityEventBus.handleEvent(BackendAvailable.INSTANCE)
                }
                try {
                    remoteSource.saveConfiguration(fetchedValue)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logError(
                        throwable = e,
                        message = "Could not write GlobalConfiguration to data store.",
                    )
                    // When the write fails, the fetched value is emitted directly because the
                    // store may not hold it; distinctUntilChanged drops an equal value the store
                    // emits next.
                    emit(fetchResult)
                }
            } else {
                logWarning("Could not fetch global config")
            }

            if (fetchResult.isBackendUnavailable()) {
                emit(fetchResult)
            }

            // Continues with the configuration kept in the data store
            emitAll(remoteSource.appConfigFlow())
        }.distinctUntilChanged()
    }

    /**
     * True only for a Failure while the store has no saved configuration; with a cached one the
     * error is not emitted and the stored value is used.
     */
    private suspend fun Result<GlobalConfiguration, *>.isBackendUnavailable(): Boolean {
        return when (this) {
            is Failure -> remoteSource.getConfiguration() == null
            else -> false
        }
    }
}
