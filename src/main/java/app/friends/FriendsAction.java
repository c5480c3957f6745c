/*
 * Member-less marker type grouping the friends flow's actions, such as CancelActivation.
 */
package app.friends;

public interface FriendsAction {}
