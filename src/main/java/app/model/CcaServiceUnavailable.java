/*
 * Only INSTANCE exists, since the constructor is private; it prints as "CcaServiceUnavailable"
 * through AppError.toString.
 */
package app.model;

/**
 * The CcaServiceUnavailable failure; it carries no data, so there is one instance.
 */
public final class CcaServiceUnavailable extends AppError {
    public static final CcaServiceUnavailable INSTANCE = new CcaServiceUnavailable();

    private CcaServiceUnavailable() {
    }
}
