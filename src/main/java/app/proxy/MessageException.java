/*
 * Checked exception holding only a message text, which Kotlin's null check rejects if null.
 */
package app.proxy;


public final class MessageException extends Exception {
    public MessageException(String messageText) {
        super(messageText);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageText, "message");
    }
}
