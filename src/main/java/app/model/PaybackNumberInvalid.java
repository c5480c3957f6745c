/*
 * A single shared failure value; no other can be made, since the constructor is private.
 */
package app.model;

/**
 * The PaybackNumberInvalid failure; it carries no data, so there is one instance.
 */
public final class PaybackNumberInvalid extends AppError {
    public static final PaybackNumberInvalid INSTANCE = new PaybackNumberInvalid();

    private PaybackNumberInvalid() {
    }
}
