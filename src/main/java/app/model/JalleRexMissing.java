/*
 * A singleton failure without data; its toString is the simple class name.
 */
package app.model;

/**
 * The JalleRexMissing failure; it carries no data, so there is one instance.
 */
public final class JalleRexMissing extends AppError {
    public static final JalleRexMissing INSTANCE = new JalleRexMissing();

    private JalleRexMissing() {
    }
}
