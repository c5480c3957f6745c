package events;

/**
 * Base of the updates the request-new-password screen applies to its state (email validation,
 * loading, closing the error dialog); RequestNewPasswordState.reduce takes them.
 */
public abstract class TestTags {
}
