/*
 * Fetches the remote flags for a fixed channel and the app's version parts, turns them into a
 * code-to-active map and caches each success in a state flow. observeFlags repeats that load for
 * each country and falls back to the cache when a load fails. Direct calls to load and the
 * observers therefore share one cache.
 */
package app.featuretoggle

import app.country.CountrySelectionSource
import app.feature.flags.FeatureFlags
import app.feature.flags.RecaptchaFlagKey
import app.featureflags2.RemoteFeatureFlagsApi
import app.info.AppInfo
import app.logging.LogLevel2
import app.logging.log
import app.model.AppError
import com.pelvirex.featureflags.remote.model.data.RemoteFeatureFlag
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import result2.Result
import result2.map
import result2.onSuccess

/**
 * The backend's feature toggles for the app's channel and version, as loaded at start
 * (delivery2.StartupTask) and again whenever the selected country changes (FeatureFlagStore).
 */
class FeatureToggleLoader(
    private val api: RemoteFeatureFlagsApi,
    private val appInfo: AppInfo,
    val localeRepository: CountrySelectionSource,
) {
    /** The flags last loaded; null until a load succeeded. */
    val repository = MutableStateFlow<FeatureFlags?>(null)

    /** Loads the flags; a failure keeps the ones loaded before. */
    suspend fun load(): Result<FeatureFlags, AppError> =
        api.fetchFeatureFlags(CHANNEL, appInfo.versionParts).map { remote ->
            val values = (remote.featureFlags as List<*>).associate { flag ->
                (flag as RemoteFeatureFlag).code to flag.active
            }
            // associate keeps the last entry when two remote flags share a code; for example,
            // entries (a, true) and (a, false) give a → false.
            FeatureFlags(remote.baseStore, values)
        }.onSuccess { repository.value = it }

    /**
     * The flags, loaded again for each country selected (a newer selection drops a load still
     * running); no country selected yet gives no flags (null). Equal flag sets in a row are passed
     * on once, and a failure ends in no flags instead of an error.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeFlags(): Flow<FeatureFlags?> =
        localeRepository.observeCountry()
            .mapLatest { locale -> if (locale == null) null else load().getOrNull() ?: repository.value }
            .distinctUntilChanged()
            .catch { error ->
                log(LogLevel2.ERROR, error) { "Could not load feature flags" }
                // catch only sees failures from upstream. After it emits null the flow completes,
                // so later country changes are no longer followed.
                emit(null)
            }

    /** Whether the flag is on; a flag the loaded set lacks, or no flags at all, count as off. */
    fun observeFlag(key: RecaptchaFlagKey): Flow<Boolean> =
        observeFlags().map { flags -> flags?.values?.get(key.key) == true }.distinctUntilChanged()

    private companion object {
        // Sent as the channel argument of every fetch.
        const val CHANNEL = "android"
    }
}
