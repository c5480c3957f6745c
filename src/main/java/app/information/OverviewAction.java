package app.information;

/**
 * Empty marker interface for overview actions such as OpenWebView and ConfirmationScreen.
 */
public interface OverviewAction {
}
