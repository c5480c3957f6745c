/*
 * A non-4xx failure with the same fields and equality rules as ClientError, yet never equal to
 * one.
 */
package app.model;

import errorkinds.ErrorKind;

import java.util.Objects;

/**
 * The backend refused a call with a 5xx (or other non-4xx) answer: the error kind read from the body, and the
 * message and reason the body gave (either may be null).
 */
public final class ServerError extends AppError {
    public final ErrorKind kind;
    public final String message;
    public final String reason;

    public ServerError(ErrorKind kind, String message, String reason) {
        this.kind = kind;
        this.message = message;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // A null or an object of another type gives false here, because instanceof fails.
        if (!(other instanceof ServerError)) {
            return false;
        }
        ServerError that = (ServerError) other;
        // For example, two errors with the same kind, message "x" and null reason are equal, since
        // Objects.equals matches the nulls.
        return kind == that.kind && Objects.equals(message, that.message) && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, message, reason);
    }

    @Override
    public String toString() {
        return "ServerError(kind=" + kind + ", message=" + message + ", reason=" + reason + ")";
    }
}
