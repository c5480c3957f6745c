/*
 * A data-free AppError shared as one instance.
 */
package apperrors;

import app.model.AppError;

/**
 * The backend refused a password as not meeting its rules (OCC WebserviceValidationException); it
 * carries no data, so there is one instance.
 */
public final class InvalidPassword extends AppError {
    public static final InvalidPassword INSTANCE = new InvalidPassword();

    /**
     * Private, so INSTANCE is the only instance and can be compared by identity.
     */
    private InvalidPassword() {
    }
}
