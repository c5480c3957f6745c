/*
 * A failure without details, with one shared instance, since the private constructor allows no
 * other.
 */
package app.model;

/**
 * The DataNotAvailable failure; it carries no data, so there is one instance.
 */
public final class DataNotAvailable extends AppError {
    public static final DataNotAvailable INSTANCE = new DataNotAvailable();

    private DataNotAvailable() {
    }
}
