/*
 * One shared instance; the private constructor prevents a second Parsing.
 */
package app.model;

/**
 * The Parsing failure; it carries no data, so there is one instance.
 */
public final class Parsing extends AppError {
    public static final Parsing INSTANCE = new Parsing();

    private Parsing() {
    }
}
