package app.authentication;

/**
 * Error dialog the request-new-password screen shows (general, no internet, CCA).
 */
public interface ErrorDialog {
}
