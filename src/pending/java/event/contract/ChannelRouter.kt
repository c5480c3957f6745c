package event.contract

import app.di4.requireContainer
import app.events.EventSink
import app.events.NotificationInformationListener
import app.util.ChangeListener

/**
 * Routes each action to the primary channel when usePrimaryChannel is set, otherwise to the
 * default channel.
 */
internal open class ChannelRouter(
    private val usePrimaryChannel: Boolean = false,
) : ActionHandler {
    /**
     * The channel is resolved from the container on every call rather than cached, so each call
     * uses whatever the container returns at that moment.
     */
    override fun onHaStarted(notificationEventHandler: EventSink) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onHaStarted(notificationEventHandler)
    }

    override fun onKaUpdated(notificationInformationListener: NotificationInformationListener) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onKaUpdated(notificationInformationListener)
    }

    override fun onKaRemoved(silentNotificationInformationListener: NotificationInformationListener) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onKaRemoved(silentNotificationInformationListener)
    }

    override fun onHaFinished(silentMessageEventHandler: EventSink) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onHaFinished(silentMessageEventHandler)
    }

    /**
     * Passes the push token and the nullable listener through unchanged to the chosen channel.
     */
    override fun onEvent(
        pushToken: String,
        changeListener: ChangeListener?,
    ) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onEvent(pushToken, changeListener)
    }
}
