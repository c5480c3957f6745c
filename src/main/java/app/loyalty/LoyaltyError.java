package app.loyalty;

/**
 * A failed loyalty membership request: a network error or an unknown error.
 */
public interface LoyaltyError {
}
