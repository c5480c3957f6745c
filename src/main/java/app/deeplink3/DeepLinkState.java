/*
 * Empty marker type implemented by DeepLink and NoDeepLink.
 */
package app.deeplink3;

public interface DeepLinkState {
}
