/*
 * Fetches feature flags for Android and the app's version parts, and turns the remote list into a
 * map from flag code to status. If a code repeats, associate keeps the last status.
 */
package app.featureflags2

import app.feature.flags.FeatureFlags
import result2.Result
import toggles.ToggleConfig

class FeatureFlagsLoader(private val source: ToggleConfig) {

    suspend fun load(): Result<FeatureFlags> = source.api
        .fetchFeatureFlags(os = "android", version = source.appInfo.versionParts)
        .map { remote ->
            FeatureFlags(
                baseStore = remote.baseStore,
                activeFlags = remote.featureFlags.associate { it.code to it.status },
            )
        }
}
