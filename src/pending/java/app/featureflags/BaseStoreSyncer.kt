/*
 * Resets the stored feature flags to defaults when they belong to another base store, then streams
 * the stored flags into the collector.
 */
package app.featureflags

import basestore.StoreId
import com.pelvirex.featureflags.local.FeatureFlagsProto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

class BaseStoreSyncer(
    private val source: FeatureFlagsSource,
    private val currentStore: StoreId,
) {
    suspend fun sync(collector: FlowCollector<FeatureFlagsProto>) {
        val cachedFlags = source.localFeatureFlags.data.first()
        // An absent cache compares as null, so it also triggers the reset.
        if (cachedFlags?.baseStore?.parseStore() != currentStore) {
            source.localFeatureFlags.updateData {
                source.buildDefaultFlags(currentStore)
            }
        }
        collector.emitAll(source.localFeatureFlags.data)
    }
}
