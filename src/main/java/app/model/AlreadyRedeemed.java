/*
 * The private constructor keeps INSTANCE the only one, so checks by identity work.
 */
package app.model;

/**
 * The AlreadyRedeemed failure; it carries no data, so there is one instance.
 */
public final class AlreadyRedeemed extends AppError {
    public static final AlreadyRedeemed INSTANCE = new AlreadyRedeemed();

    private AlreadyRedeemed() {
    }
}
