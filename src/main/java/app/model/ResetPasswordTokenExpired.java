/*
 * A failure with no details, so the single INSTANCE stands for every occurrence.
 */
package app.model;

/**
 * The ResetPasswordTokenExpired failure; it carries no data, so there is one instance.
 */
public final class ResetPasswordTokenExpired extends AppError {
    public static final ResetPasswordTokenExpired INSTANCE = new ResetPasswordTokenExpired();

    private ResetPasswordTokenExpired() {
    }
}
