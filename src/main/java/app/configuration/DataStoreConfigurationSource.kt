/*
 * Reads and writes the global app configuration held in a proto data store, mapping between the
 * stored proto and the app model. Each read converts the stored value afresh, and each write
 * replaces it.
 */
package app.configuration

import androidx.datastore.core.DataStore
import app.coroutine.state.ContinuationMarker
import app.model2.GlobalConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import result2.Result
import result2.Success
import com.pelvirex.configuration.local.ConfigurationMapper
import com.pelvirex.configuration.local.LocalConfigurationMapper
import com.pelvirex.configuration.local.ProtoGlobalConfiguration

class DataStoreConfigurationSource(
    private val dataStore: DataStore<ProtoGlobalConfiguration>,
    private val configMapper: ConfigurationMapper,
    private val localeMapper: LocalConfigurationMapper
) : ContinuationMarker {
    suspend fun getConfiguration(): GlobalConfiguration? {
        // Takes only the current snapshot; a null snapshot yields null instead of a mapped
        // configuration.
        val global = dataStore.data.first() as ProtoGlobalConfiguration?
        return global?.let { ConfigurationMapper.toAppConfiguration(it) }
    }

    suspend fun saveConfiguration(config: GlobalConfiguration) {
        // Replaces the stored proto outright with the converted config, whatever was stored
        // before.
        dataStore.updateData { config.toDataStoreProto() }
    }

    /** The stored configuration as a success, again after every write. */
    fun appConfigFlow(): Flow<Result<GlobalConfiguration, *>> =
        dataStore.data.map { Success(ConfigurationMapper.toAppConfiguration(it)) }
}
