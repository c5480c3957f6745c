/*
 * Empty interface; InjectedMessagingService casts its generated component to it on the way to the
 * push handler.
 */
package app.messaging;

public interface OperationMarker {
}
