/*
 * An expiry failure without dates; ExpiredWithDate carries the validity period.
 */
package app.model;

/**
 * The Expired failure; it carries no data, so there is one instance.
 */
public final class Expired extends AppError {
    public static final Expired INSTANCE = new Expired();

    private Expired() {
    }
}
