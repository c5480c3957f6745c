/*
 * Keeps the session in step between the remote auth service and the local token store. Login and
 * refresh save returned tokens, and logout notifies the server before clearing local keys. Login
 * status depends only on whether the stored user id differs from the anonymous default, and that
 * status decides whether refresh renews the stored token or fetches a new one.
 */
package app.auth5

import app.auth.AuthRepository
import app.auth4.AuthToken
import app.auth4.Credentials
import app.model.AppError
import app.model.NoAuthToken
import auth.AuthTokenStore
import auth.error.AuthEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Result
import result2.onFailure
import result2.onSuccess

class UserSessionRepository(
    private val remoteDataSource: AuthRepository,
    @JvmField val localDataSource: AuthTokenStore,
) : AuthEvent {
    suspend fun login(credentials: Credentials, rememberMe: Boolean): Result<AuthToken, AppError> {
        val result = remoteDataSource.login(credentials, rememberMe)
        // Local state is written only on success: the token, then the email as user id (which
        // makes isLoggedIn true), then a flag noting that a login has happened.
        result.onSuccess {
            localDataSource.saveAuthToken(it)
            localDataSource.preferences.putString(
                "USER_ID",
                credentials.email,
            )
            localDataSource.preferences.putBoolean(
                "PREFS_WAS_LOGGED_IN_BEFORE",
                true,
            )
        }
        return result
    }

    override fun getUserId(): String? = localDataSource.preferences.getString(
        "USER_ID",
        "anonymous",
    )

    override fun isLoggedIn(): Boolean {
        val userId = localDataSource.preferences.getString(
            "USER_ID",
            "anonymous",
        )
        // A missing USER_ID reads as the default, so both a fresh install and a logged-out user
        // give false.
        return userId != "anonymous"
    }

    // Observes the stored user id; a value that cannot be delivered is dropped.
    override fun observeUserId(): Flow<*> = localDataSource.preferences.observeValue(
        "USER_ID",
        "anonymous",
    ) { }.distinctUntilChanged()

    override suspend fun logout() {
        // The server is contacted only when a token is stored, and this happens before the keys
        // are removed because the call needs that token.
        localDataSource.loadAuthToken()?.let { token ->
            withContext(Dispatchers.IO) {
                remoteDataSource.logout(token)
            }
        }

        localDataSource.preferences.remove(
            "PREFS_AUTH_TOKEN",
        )

        localDataSource.preferences.remove(
            "USER_ID",
        )
    }

    suspend fun refreshSession(): Result<AuthToken, AppError> {
        // When not logged in, a new token is fetched. When logged in but no token is stored, the
        // result is a NoAuthToken failure and no remote call is made.
        val result: Result<AuthToken, AppError> = if (!isLoggedIn()) {
            remoteDataSource.fetchToken()
        } else {
            val authToken = localDataSource.loadAuthToken()
            authToken?.let { authToken ->
                remoteDataSource.refreshToken(authToken)
            } ?: Failure(
                NoAuthToken,
            )
        }
        result
            .onFailure {
                localDataSource.preferences.remove(
                    "PREFS_AUTH_TOKEN",
                )
            }.onSuccess {
                localDataSource.saveAuthToken(it)
            }
        return result
    }
}
