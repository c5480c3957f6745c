package app.analytics4

import events.LogEvent
import logging.LoggerFactory

/**
 * Sends each event to one of the two loggers of [LoggerFactory], picked by [enabled].
 */
class LogRouter(private val enabled: Boolean = false) : LogSink {
    override fun log(event: LogEvent) {
        // A router built without arguments sends every event to the secondary logger.
        if (enabled) {
            LoggerFactory.getInstance().primaryLogger().log(event)
        } else {
            LoggerFactory.getInstance().secondaryLogger().log(event)
        }
    }
}
