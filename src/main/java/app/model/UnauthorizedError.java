/*
 * The one UnauthorizedError there is; toString prints its class name.
 */
package app.model;

/**
 * The UnauthorizedError failure; it carries no data, so there is one instance.
 */
public final class UnauthorizedError extends AppError {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError();

    private UnauthorizedError() {
    }
}
