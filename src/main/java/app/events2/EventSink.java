/*
 * Declares EventSink, an interface with no members that adds no methods to implementers.
 */
package app.events2;

public interface EventSink {
}
