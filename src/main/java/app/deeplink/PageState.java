package app.deeplink;

/**
 * State of a page opened from a deep link.
 */
public interface PageState {
}
