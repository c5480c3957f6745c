/*
 * Wraps the authentication API calls for login, anonymous login, token refresh and logout, and
 * turns remote tokens into AuthToken values through authMapper. Login first fetches a token for
 * the LOGIN action from analyticsTracker. It then switches to the IO dispatcher and hands off to
 * LoginTask, which reads this repository's authApi, authMapper and appLocaleProvider. Each
 * token-returning call passes an API Failure through unchanged and turns a null mapping into
 * Failure(NoAuthToken). Logout hands off to LogoutTask, which uses tokenMapper.
 */
package app.auth

import app.auth4.AuthToken
import app.auth4.Credentials
import app.auth5.AuthListener
import locale.ExternalLocaleRepository
import auth.AuthTokenMapper
import app.model.AppError
import app.model.NoAuthToken
import app.model.NoRefreshToken
import app.recaptcha.RecaptchaActionType
import app.recaptcha.RecaptchaClientProvider
import auth.AuthTokenMapper as TokenMapper
import com.pelvirex.authentication.remote.model.RemoteAuthToken
import com.pelvirex.authentication.remote.model.RemoteRefreshToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result2.Failure
import result2.Result
import result2.Success
import validation.AppLocaleProvider

class AuthRepository(
    val tokenStorage: ExternalLocaleRepository,
    val authApi: AuthApi,
    val authMapper: AuthTokenMapper,
    val tokenMapper: TokenMapper,
    val appLocaleProvider: AppLocaleProvider,
    val analyticsTracker: RecaptchaClientProvider
) : AuthListener {

    suspend fun login(loginRequest: Credentials, rememberMe: Boolean): Result<AuthToken, AppError> {
        // The token is fetched on the caller's context, before the switch to IO, and may be null;
        // LoginTask sends it as recaptchaResponse.
        val deviceId = analyticsTracker.fetchToken(RecaptchaActionType.LOGIN)
        return withContext(Dispatchers.IO) { LoginTask(loginRequest, this@AuthRepository, deviceId, rememberMe).run() }
    }

    /**
     * Anonymous login: a Success whose value maps to null yields Failure(NoAuthToken) rather than
     * a null token.
     */
    suspend fun fetchToken(): Result<AuthToken, AppError> {
        val result = authApi.loginAnonymously()
        if (result is Failure) {
            return result as Failure<AppError>
        }
        val token = authMapper.toAuthToken((result as Success).value as RemoteAuthToken)
        return if (token != null) Success(token) else Failure(NoAuthToken)
    }

    suspend fun refreshToken(authToken: AuthToken): Result<AuthToken, AppError> {
        // Without a refresh token no request is made, and Failure(NoRefreshToken) is returned at
        // once.
        val refreshToken = authToken.refreshToken ?: return Failure(NoRefreshToken)
        val remoteRefreshToken = RemoteRefreshToken(refreshToken)
        val refreshResult = authApi.refreshAuthToken(remoteRefreshToken)
        if (refreshResult is Failure) {
            return refreshResult as Failure<AppError>
        }
        val newToken = authMapper.toAuthToken((refreshResult as Success).value as RemoteAuthToken)
        return if (newToken != null) Success(newToken) else Failure(NoAuthToken)
    }

    /**
     * Invalidates the token on the backend; a failure is only logged (LogoutTask), since the local
     * logout goes ahead either way.
     */
    suspend fun logout(authToken: AuthToken) {
        // The withContext block's scope is passed on only to build the log tag if invalidation
        // fails.
        withContext(Dispatchers.IO) { LogoutTask(this@AuthRepository, authToken).run(this) }
    }
}
