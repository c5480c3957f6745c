/*
 * Turns a stream of minimum versions into required and no-longer-required callbacks, remembering
 * the previous verdict.
 */
package appupdate

import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the global configuration's minimum app version: one the installed app is below calls
 * [onUpdateRequired] (the force update screen); a later minimum the app meets again after that calls
 * [onUpdateNoLongerRequired] (the force update screen closes).
 */
class UpdateConfigCollector(
    private val provider: ConfigAppUpdateProvider,
    private val onUpdateRequired: () -> Unit,
    private val onUpdateNoLongerRequired: () -> Unit,
) : FlowCollector<String> {
    /**
     * The verdict for the previous value; false before any value arrives.
     */
    private var required = false

    override suspend fun emit(value: String) {
        val now = provider.isUpdateRequired(value)
        // Fires on every value the app is below, not only the first. The release callback fires
        // once for each change back to meeting the minimum.
        if (now) {
            onUpdateRequired()
        } else if (required) {
            onUpdateNoLongerRequired()
        }
        required = now
    }
}
