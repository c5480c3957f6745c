package app.webview.event;

/**
 * Common type for the actions the web view screen handles.
 */
public interface WebViewAction {
}
