/*
 * Registers each handler on the primary event bus when enabled is true, and otherwise on the
 * secondary one. enabled defaults to false.
 */
package app.events

import app.core.ServiceLocator
import app.handlers.EventHandler

open class EventRegistrar(
    private val enabled: Boolean = false
) : EventSource {
    override fun subscribe(eventHandler: EventHandler) {
        if (enabled) {
            ServiceLocator.getInstance().primaryEventBus().register(eventHandler)
        } else {
            ServiceLocator.getInstance().secondaryEventBus().register(eventHandler)
        }
    }
}
