/*
 * toFailure maps it to the cart's NetworkError; every other AppError except NetworkLayer becomes
 * UnknownError.
 */
package app.model;

/**
 * The NoInternetConnection failure; it carries no data, so there is one instance.
 */
public final class NoInternetConnection extends AppError {
    public static final NoInternetConnection INSTANCE = new NoInternetConnection();

    private NoInternetConnection() {
    }
}
