/*
 * A failure without details; INSTANCE is its only value, since the constructor is private.
 */
package app.model;

/**
 * The Invalid failure; it carries no data, so there is one instance.
 */
public final class Invalid extends AppError {
    public static final Invalid INSTANCE = new Invalid();

    private Invalid() {
    }
}
