package app.configuration

import androidx.datastore.core.DataStore
import app.coroutine.state.ContinuationMarker
import app.model2.GlobalConfiguration
import az.z_2
import com.pelvirex.configuration.AppConfiguration
import com.pelvirex.configuration.local.ConfigurationMapper
import com.pelvirex.configuration.local.LocalConfigurationMapper
import com.pelvirex.configuration.local.ProtoGlobalConfiguration

/**
 * Keeps the global configuration in a DataStore and converts between the stored proto and the app
 * model.
 */
class DataStoreConfigurationSource(
    private val dataStore: DataStore<ProtoGlobalConfiguration>,
    private val configMapper: ConfigurationMapper,
    private val localeMapper: LocalConfigurationMapper
) : ContinuationMarker {
    override suspend fun getConfiguration(): AppConfiguration? {
        // Reads the stored proto from the data flow; a null result yields a null configuration
        // instead of an error.
        val global = z_2.A1(dataStore.data) as ProtoGlobalConfiguration?
        return global?.let { configMapper.toAppConfiguration(it) }
    }

    override suspend fun saveConfiguration(config: GlobalConfiguration) {
        // The stored value is replaced whole by the converted config; the previous contents are
        // not merged.
        dataStore.updateData { config.toDataStoreProto() }
    }
}
