/*
 * Forwards each sink, entity and push event callback to a channel from the dependency container.
 * It picks the primary channel when usePrimaryChannel is set and the default channel otherwise.
 * The channel is looked up through requireContainer on every call rather than held in a field, so
 * each callback goes to whatever channel the container returns at that moment.
 */
package event.contract

import app.di4.requireContainer
import entity.TrackedEntity
import listener.ChangeListener
import sink.EventSink

internal open class ChannelRouter(
    private val usePrimaryChannel: Boolean = false,
) : ActionHandler {
    override fun onSinkStarted(sinkEvent: EventSink) {
        // With the default false flag, a plain ChannelRouter() sends every callback to
        // defaultChannel.
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onSinkStarted(sinkEvent)
    }

    override fun onEntityUpdated(entity: TrackedEntity) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onEntityUpdated(entity)
    }

    override fun onEntityRemoved(entity: TrackedEntity) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onEntityRemoved(entity)
    }

    override fun onSinkFinished(sinkEvent: EventSink) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onSinkFinished(sinkEvent)
    }

    override fun onEvent(
        pushToken: String,
        changeListener: ChangeListener?,
    ) {
        val eventHandler =
            if (usePrimaryChannel) requireContainer().primaryChannel() else requireContainer().defaultChannel()
        eventHandler.onEvent(pushToken, changeListener)
    }
}
