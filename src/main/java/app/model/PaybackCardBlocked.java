/*
 * Only INSTANCE exists; it prints as "PaybackCardBlocked" through AppError.toString.
 */
package app.model;

/**
 * The PaybackCardBlocked failure; it carries no data, so there is one instance.
 */
public final class PaybackCardBlocked extends AppError {
    public static final PaybackCardBlocked INSTANCE = new PaybackCardBlocked();

    private PaybackCardBlocked() {
    }
}
