package app.proxy;

import ey.Intrinsics;

public final class MessageException extends Exception {
    public MessageException(String messageText) {
        // The superclass receives the text before the check runs.
        super(messageText);
        Intrinsics.s1(messageText, "message");
    }
}
