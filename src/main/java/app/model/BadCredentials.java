/*
 * A fixed failure without details; compare against INSTANCE, since no other instance exists.
 */
package app.model;

/**
 * The BadCredentials failure; it carries no data, so there is one instance.
 */
public final class BadCredentials extends AppError {
    public static final BadCredentials INSTANCE = new BadCredentials();

    private BadCredentials() {
    }
}
