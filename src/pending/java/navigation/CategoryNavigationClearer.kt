package navigation

import androidx.datastore.core.DataStore
import java.io.IOException
import logging.LogDispatcher
import logging.LogSeverity
import session.SessionDataClearer
import util.tagOf

internal class CategoryNavigationClearer(
    private val dataStore: DataStore<CategoryNavigationConfiguration>,
    private val navigationConfig: CategoryNavigationChain,
    private val scope: ey.o_2
) : SessionDataClearer {

    /**
     * Resets the store to a default-constructed configuration; an IOException is logged and
     * swallowed so the caller continues.
     */
    override suspend fun clearConfiguration() {
        try {
            dataStore.updateData { CategoryNavigationConfiguration() }
        } catch (e: IOException) {
            val severity = LogSeverity.ERROR
            val tag = tagOf(this)
            // Checks the severity first so the tag and call are skipped when ERROR logging is off.
            if (LogDispatcher.isLoggable(severity)) {
                LogDispatcher.log(
                    severity,
                    tag,
                    "Could not clear CategoryNavigationConfiguration in data store.",
                    e
                )
            }
        }
    }
}
