/*
 * Common type for friends-area targets such as Login, PushPermission, FriendsActivation and
 * WebView2.
 */
package app.coupon4;

public interface FriendsAction {
}
