/*
 * Builds the remote credentials for one login attempt and calls either the plain or the
 * eco-consent login endpoint, mapping a successful response to an AuthToken. It takes all its
 * collaborators from the AuthRepository that creates it.
 */
package app.auth

import app.auth4.AuthToken
import app.auth4.Credentials
import app.core3.DeviceInfoProvider
import app.model.AppError
import app.model.NoAuthToken
import com.pelvirex.authentication.remote.model.RemoteAuthToken
import com.pelvirex.authentication.remote.model.RemoteCredentials
import result2.Failure
import result2.Result
import result2.Success

class LoginTask(
    private val loginRequest: Credentials,
    private val repository: AuthRepository,
    private val deviceId: String?,
    private val rememberMe: Boolean,
) {
    suspend fun run(): Result<AuthToken, AppError> {
        // baseSiteId comes from the locale provider cast to DeviceInfoProvider, so any other
        // provider type throws ClassCastException here; deviceId is sent as recaptchaResponse.
        val remoteCredentials = RemoteCredentials(
            username = loginRequest.email,
            password = loginRequest.password,
            baseSiteId = (repository.appLocaleProvider as DeviceInfoProvider).shopCode,
            recaptchaResponse = deviceId
        )
        // For example, rememberMe=false calls login, while rememberMe=true calls
        // loginWithEcoConsent with consent fixed to true.
        val loginResult = if (!rememberMe) {
            repository.authApi.login(remoteCredentials)
        } else {
            repository.authApi.loginWithEcoConsent(remoteCredentials, true)
        }
        return when (loginResult) {
            is Success -> {
                val token = repository.authMapper.toAuthToken(loginResult.value as RemoteAuthToken)
                if (token != null) Success(token) else Failure(NoAuthToken)
            }
            is Failure -> loginResult as Failure<AppError>
        }
    }
}
