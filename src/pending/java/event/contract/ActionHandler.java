/*
 * Callbacks an implementer receives for sink start and finish, entity updates and removals, and
 * named events paired with a ChangeListener.
 */
package event.contract;

import entity.TrackedEntity;

import listener.ChangeListener;

import sink.EventSink;

public interface ActionHandler {

    void onSinkStarted(EventSink sinkEvent);
    void onEntityUpdated(TrackedEntity entity);
    void onEntityRemoved(TrackedEntity entity);
    void onSinkFinished(EventSink sinkEvent);
    void onEvent(String name, ChangeListener valueCallback);
}
