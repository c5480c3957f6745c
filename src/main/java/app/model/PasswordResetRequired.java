/*
 * A failure without details; compare against INSTANCE, which the private constructor keeps unique.
 */
package app.model;

/**
 * The PasswordResetRequired failure; it carries no data, so there is one instance.
 */
public final class PasswordResetRequired extends AppError {
    public static final PasswordResetRequired INSTANCE = new PasswordResetRequired();

    private PasswordResetRequired() {
    }
}
