/*
 * Reads the app configuration and, when its contact field id parses as an integer, queues a
 * contact event on the push controller with that number and the given event name.
 */
package app.login

import app.coroutine.state.GlobalConfigRepository
import app.delivery2.StartupMarker
import app.messaging.AppCodeChanger
import app.messaging.ZenvotoManager
import app.ui.state2.StateChanger

class ConfigValueSaver(
    val configurationRepository: StartupMarker,
    configStore: AppCodeChanger,
) {
    val configStore: StateChanger = configStore

    suspend fun syncNumberConfig(eventName: String) {
        val configuration = (configurationRepository as GlobalConfigRepository).collectConfig().getOrNull()
        // A failed collection, missing config or non-numeric id (for example "abc") leaves number
        // null, so nothing is queued.
        val number = configuration?.app?.zenvotoConfig?.contactFieldId?.toIntOrNull()
        if (number != null) {
            ((configStore as AppCodeChanger).pushController as ZenvotoManager).queueContactEvent(number, eventName)
        }
    }
}
