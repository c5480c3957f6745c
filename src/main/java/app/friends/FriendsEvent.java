/*
 * Marker type shared by the friends events; it declares no members.
 */
package app.friends;

public interface FriendsEvent {
}
