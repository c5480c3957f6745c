/*
 * Callers depend on this two-method port, not on the token store behind it.
 */
package app.auth5;

import app.auth4.AuthToken;

/**
 * Local storage of the auth token (AuthTokenStore): reads the stored token back, null when none is
 * stored, and replaces it.
 */
public interface AuthRepository {
    AuthToken loadAuthToken();

    void saveAuthToken(AuthToken authToken);
}
