/*
 * Decides whether the installed build must update by comparing its version with a minimum, one
 * numeric part at a time.
 */
package appupdate

import app.coroutine.state.GlobalConfigRepository
import app.info.AppInfo
import app.model2.GlobalConfiguration
import kotlinx.coroutines.flow.Flow
import result2.Result
import updates.AppUpdateProvider

/**
 * The app update check over the backend's global configuration: the installed version (the build's
 * [AppInfo], as the feature toggles request names it) must be at least the configuration's minimum app version
 * (appMinVersionAndroid). The main activity's start task collects [configRepository]'s
 * configuration through [UpdateConfigCollector].
 */
class ConfigAppUpdateProvider(val configRepository: GlobalConfigRepository, appInfo: AppInfo) : AppUpdateProvider {

    /** The installed version without its build suffix ("2023.19.0"). */
    val installedVersion: String? = appInfo.versionParts

    /**
     * Whether [minVersion] lies above the installed version. Versions compare part by part
     * ("2.10.0" > "2.9"), numerically, a missing part counting 0; a blank minimum or an unknown
     * installed version requires nothing.
     */
    fun isUpdateRequired(minVersion: String?): Boolean {
        // With no known installed version, no update is ever demanded.
        val installed = installedVersion ?: return false
        if (minVersion.isNullOrBlank()) return false
        val have = versionParts(installed)
        val need = versionParts(minVersion)
        // Example: installed 2.9 against minimum 2.10.0 gives [2, 9] and [2, 10, 0]. Index 0 ties,
        // index 1 has 9 < 10, so an update is required.
        for (i in 0 until maxOf(have.size, need.size)) {
            // The shorter list is padded with 0, so 3 and 3.0 compare equal.
            val a = have.getOrElse(i) { 0 }
            val b = need.getOrElse(i) { 0 }
            if (a != b) return a < b
        }
        // All parts are equal, so the installed version meets the minimum.
        return false
    }

    /** "5.1.0-rc1" -> [5, 1, 0]: each dot-separated part's leading digits. */
    private fun versionParts(version: String): List<Int> =
        version.trim().split('.').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
}

/** The global configuration, fetched once and then as the data store keeps it. */
fun GlobalConfigRepository.observeConfig(): Flow<Result<GlobalConfiguration, *>> = configFlow()
