/*
 * Common base for the operations that ZenvotoManager queues and replays; ContactData and
 * PushTokenData extend it.
 */
package app.messaging;

public abstract class ContactOperation {
}
