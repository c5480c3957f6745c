/*
 * Checked exception whose message is always "No valid RemoteNavigationNode."; getMessage returns a
 * field holding that same text.
 */
package app.di5;

public final class InvalidNavigationNodeException extends Exception {
    public final String message;

    public InvalidNavigationNodeException() {
        super("No valid RemoteNavigationNode.");
        this.message = "No valid RemoteNavigationNode.";
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
