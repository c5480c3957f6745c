/*
 * Manages category navigation stored in a proto DataStore. One call resets it to the proto
 * default, and another replaces it with a mapped navigation tree. Both write through updateData,
 * which persists the new value atomically.
 */
package navigation

import androidx.datastore.core.DataStore
import java.io.IOException
import app.logging.LogLevel2
import app.logging.SentryLogger
import auth.AuthTokenMapper
import com.pelvirex.local.datastore.ProtoCategoryNavigation
import naming.ClassNames
import navigation2.NavigationNode

internal class CategoryNavigationClearer(
    private val dataStore: DataStore<ProtoCategoryNavigation>,
    @JvmField val navigationConfig: CategoryNavigationMapper,
    private val scope: AuthTokenMapper
) {

    suspend fun clearConfiguration() {
        try {
            dataStore.updateData { ProtoCategoryNavigation.getDefault() }
        } catch (e: IOException) {
            val severity = LogLevel2.ERROR
            val tag = ClassNames.tagOf(this)
            if (SentryLogger.isLoggable(severity)) {
                SentryLogger.log(
                    severity,
                    tag,
                    "Could not clear CategoryNavigationConfiguration in data store.",
                    e
                )
            }
        }
    }

    /** Replaces the stored category navigation with the given tree, stamped with the time of saving. */
    suspend fun saveCurrencies(node: NavigationNode) {
        // Unlike clearConfiguration, this method does not catch write errors.
        dataStore.updateData { navigationConfig.toProto(node) }
    }
}
