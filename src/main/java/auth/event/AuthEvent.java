/*
 * Marker interface with no members, implemented by authentication event types.
 */
package auth.event;

public interface AuthEvent {
}
