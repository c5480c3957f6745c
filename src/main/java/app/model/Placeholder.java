package app.model;

/**
 * The Placeholder failure; it carries no data, so there is one instance.
 */
public final class Placeholder extends AppError {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
