/*
 * A singleton failure without details, reachable only through INSTANCE.
 */
package app.model;

/**
 * The UserLockedError failure; it carries no data, so there is one instance.
 */
public final class UserLockedError extends AppError {
    public static final UserLockedError INSTANCE = new UserLockedError();

    private UserLockedError() {
    }
}
